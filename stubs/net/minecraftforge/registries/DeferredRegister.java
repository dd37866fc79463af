// Stand-in: a register is its own map of entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends LinkedHashMap<String, T> {
    public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }
    /**
     * This stub calls the supplier at once, unlike Forge, which waits for registry events.
     */
    public void register(String name, Supplier<? extends T> item) { put(name, item.get()); }
    public void register(Object bus) {}
}
