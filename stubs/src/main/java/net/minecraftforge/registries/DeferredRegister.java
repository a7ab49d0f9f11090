// Stand-in for DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, RegistryObject<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(supplier);
        // A repeated name replaces the entry here, but Forge throws instead.
        entries.put(modid + ":" + name, entry);
        return entry;
    }
    public void register(IEventBus bus) {
        bus.register(this);
    }
    @SubscribeEvent
    public void fill(Map<?, ?> posted) {
        if (posted == registry) {
            entries.forEach((name, entry) -> registry.put(name, entry.create()));
        }
    }
}
