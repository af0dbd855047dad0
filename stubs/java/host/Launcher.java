// Stand-in for Forge's mod loader, not Forge itself: does Forge's part of loading one mod jar (or classes
// folder) into the stand-in game, then prints what the mod added.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static Object unsafe;
    private static Method staticFieldBase;
    private static Method staticFieldOffset;
    private static Method putObjectVolatile;

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Launcher <mod jar or classes folder>");
            System.exit(2);
        }
        System.out.print(load(Paths.get(args[0])));
    }

    /** Loads the mod as Forge would and returns the report of what it added. */
    public static String load(Path mod) throws Exception {
        // Only the first modId in mods.toml is taken, so a file that declares more than one mod
        // loads just the first; Forge parses the TOML and loads every [[mods]] entry.
        String modId = readModId(mod);
        ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        for (String name : classNames(mod)) {
            // Classes are loaded here, though not initialised, so their annotations can be read by
            // reflection; Forge reads the annotations from a bytecode scan without loading the
            // classes.
            classes.add(Class.forName(name, false, loader));
        }

        IEventBus modBus = new EventBus();
        ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modBus));
        Class<?> modClass = null;
        for (Class<?> c : classes) {
            Mod annotation = c.getAnnotation(Mod.class);
            if (annotation != null && annotation.value().equals(modId)) {
                modClass = c;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + mod);
        }
        modClass.getDeclaredConstructor().newInstance();

        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only modid and bus are checked here; Forge also skips a subscriber whose Dist sides
            // exclude the side that is running.
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }

        // Only these five registries get a RegistryEvent.Register; Forge fires one for every
        // registry, such as sound events and entity types.
        Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
        registries.put("blocks", ForgeRegistries.BLOCKS);
        registries.put("items", ForgeRegistries.ITEMS);
        registries.put("biomes", ForgeRegistries.BIOMES);
        registries.put("mod dimensions", ForgeRegistries.MOD_DIMENSIONS);
        registries.put("paintings", ForgeRegistries.PAINTING_TYPES);
        for (IForgeRegistry<?> registry : registries.values()) {
            fire(modBus, registry);
            fillHolders(classes, registry);
        }

        // All three events are posted whatever the side; Forge posts FMLClientSetupEvent only on a
        // client, FMLDedicatedServerSetupEvent on a server, and InterModEnqueueEvent and
        // InterModProcessEvent before load complete.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new FMLLoadCompleteEvent());
        // as a world load does
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        return report(modId, modClass, registries);
    }

    private static <T extends IForgeRegistryEntry<T>> void fire(IEventBus modBus, IForgeRegistry<T> registry) {
        modBus.post(new RegistryEvent.Register<>(registry));
    }

    /** Fills each public static final field of an @ObjectHolder class with the entry named namespace:field. */
    private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
        for (Class<?> c : classes) {
            ObjectHolder holder = c.getAnnotation(ObjectHolder.class);
            if (holder == null) {
                continue;
            }
            Class.forName(c.getName(), true, c.getClassLoader());
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Only a class-level @ObjectHolder is served here; Forge also fills a field that
                // carries its own @ObjectHolder.
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                        && field.getType().isAssignableFrom(registry.getRegistrySuperType())) {
                    Object value = registry.getValue(new ResourceLocation(holder.value(), field.getName()));
                    if (value != null) {
                        setStaticFinal(field, value);
                    }
                }
            }
        }
    }

    /** Writes a static final field as Forge does, through Unsafe, found once. */
    private static void setStaticFinal(Field field, Object value) throws Exception {
        if (unsafe == null) {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
            staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
            putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            unsafe = theUnsafe.get(null);
        }
        Object base = staticFieldBase.invoke(unsafe, field);
        long offset = (Long) staticFieldOffset.invoke(unsafe, field);
        putObjectVolatile.invoke(unsafe, base, offset, value);
    }

    private static String report(String modId, Class<?> modClass, Map<String, IForgeRegistry<?>> registries) {
        StringBuilder out = new StringBuilder("Loaded mod " + modId + " (" + modClass.getName() + ")\n" + modId + " added:\n");
        for (Map.Entry<String, IForgeRegistry<?>> registry : registries.entrySet()) {
            long count = registry.getValue().getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).count();
            out.append("  ").append(count).append(' ').append(registry.getKey()).append('\n');
        }
        out.append("creative tabs:\n");
        for (ItemGroup group : ItemGroup.field_78032_a) {
            if (group == null) {
                continue;
            }
            long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).count();
            Item icon = group.func_151244_d().func_77973_b();
            out.append("  ").append(group.func_78013_b()).append(": icon ").append(icon.getRegistryName())
                    .append(", ").append(items).append(" items\n");
        }
        return out.toString();
    }

    private static String readModId(Path mod) throws IOException {
        String toml;
        if (Files.isDirectory(mod)) {
            toml = new String(Files.readAllBytes(mod.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
        } else {
            try (JarFile jar = new JarFile(mod.toFile())) {
                JarEntry entry = jar.getJarEntry("META-INF/mods.toml");
                if (entry == null) {
                    throw new IOException("No META-INF/mods.toml in " + mod);
                }
                try (InputStream in = jar.getInputStream(entry)) {
                    toml = new String(readAll(in), StandardCharsets.UTF_8);
                }
            }
        }
        Matcher matcher = MOD_ID.matcher(toml);
        if (!matcher.find()) {
            throw new IOException("No modId in META-INF/mods.toml of " + mod);
        }
        return matcher.group(1);
    }

    private static List<String> classNames(Path mod) throws IOException {
        List<String> paths;
        if (Files.isDirectory(mod)) {
            try (Stream<Path> files = Files.walk(mod)) {
                paths = files.map(p -> mod.relativize(p).toString().replace('\\', '/')).collect(Collectors.toList());
            }
        } else {
            try (JarFile jar = new JarFile(mod.toFile())) {
                paths = Collections.list(jar.entries()).stream().map(JarEntry::getName).collect(Collectors.toList());
            }
        }
        List<String> names = new ArrayList<>();
        for (String path : paths) {
            if (path.endsWith(".class") && !path.endsWith("module-info.class")) {
                names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
            }
        }
        Collections.sort(names);
        return names;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }
}
