// Stand-in for Forge 31 (Minecraft 1.15.2), not Forge itself: only what the addon mod and the host calls need.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls listeners in the order they were added; a generic event reaches only listeners of its type argument. */
public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    private static final class Listener {
        final Class<?> eventType;
        final Type genericType;
        final Consumer<Event> call;

        Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.call = call;
        }
    }

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> owner = isClass ? (Class<?>) target : target.getClass();
        for (Method method : owner.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
            }
            Type generic = null;
            Type parameter = method.getGenericParameterTypes()[0];
            if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && parameter instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
                generic = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
            }
            Object instance = isClass ? null : target;
            listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, instance, event)));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Cannot tell the event type of listener " + consumer);
        }
        listeners.add(new Listener(type, null, event -> ((Consumer<Event>) consumer).accept(event)));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.eventType.isInstance(event) && (listener.genericType == null
                    || listener.genericType == ((GenericEvent<?>) event).getGenericType())) {
                // Listeners run strictly in the order they were added, while Forge first orders
                // them by priority.
                listener.call.accept(event);
            }
        }
        // This stub always returns false, since its events hold no cancelled state, unlike Forge,
        // where post returns true once a listener has cancelled a cancelable event.
        return false;
    }

    private static void invoke(Method method, Object instance, Event event) {
        try {
            method.invoke(instance, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
