// stand-in: makes each entry as it is registered
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        return new RegistryObject<>(supplier.get());
    }

    /**
     * Empty here; Forge subscribes to this bus.
     */
    public void register(Object bus) {}
}
