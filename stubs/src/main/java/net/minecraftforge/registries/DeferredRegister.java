// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: entries that are built and registered on RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus eventBus) {
        // Fills the registry on every RegisterEvent posted, whereas Forge's DeferredRegister
        // registers its entries only for the event of its own registry.
        eventBus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.register(registry)));
    }
}
