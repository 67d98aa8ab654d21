// Stand-in: the bus hand-off makes its entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        add(() -> entry.value = supplier.get());
        return entry;
    }
    /**
     * Runs every supplier at once and ignores the bus, whereas Forge waits for the registry event.
     */
    public void register(Object bus) { forEach(Runnable::run); }
}
