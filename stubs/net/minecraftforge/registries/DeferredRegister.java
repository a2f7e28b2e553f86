// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        ResourceLocation id = new ResourceLocation(modid + ":" + name);
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    /**
     * Fills the registry immediately, ignoring bus; Forge waits for registry events.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
