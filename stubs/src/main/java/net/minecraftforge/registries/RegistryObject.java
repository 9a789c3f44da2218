// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: a registry entry that is filled at registration.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;

public class RegistryObject<T> {
    private final String id;
    private final Supplier<? extends T> supplier;
    private Holder<T> holder;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void register(IForgeRegistry<T> registry) {
        T value = supplier.get();
        registry.register(id, value);
        holder = Holder.direct(value);
    }

    /** Empty until the registry event has been posted. */
    public Optional<Holder<T>> getHolder() {
        return Optional.ofNullable(holder);
    }
}
