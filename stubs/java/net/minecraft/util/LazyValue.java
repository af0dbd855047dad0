// Stand-in for Minecraft 1.15.2, not the game: only what the addon mod and the host calls need.
package net.minecraft.util;

import java.util.function.Supplier;

/** Runs its supplier on the first get and keeps the result. */
public class LazyValue<T> {
    private Supplier<T> supplier;
    private T value;

    public LazyValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T func_179281_c() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
