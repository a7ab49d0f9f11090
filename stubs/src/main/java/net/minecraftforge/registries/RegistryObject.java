// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }
    T create() {
        return value = supplier.get();
    }
    public T get() {
        return Objects.requireNonNull(value);
    }
}
