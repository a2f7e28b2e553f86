// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, net.minecraft.core.Registry<T> registry) {
    /**
     * Null when absent; Forge throws.
     */
    public T get() { return registry.get(getId); }
}
