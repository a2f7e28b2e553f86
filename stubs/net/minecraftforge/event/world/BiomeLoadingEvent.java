// Stand-in.
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(net.minecraft.resources.ResourceLocation getName, List<Holder<PlacedFeature>> features) {
    public BiomeLoadingEvent getGeneration() { return this; }

    /**
     * Ignores step: one list serves every step, unlike Forge.
     */
    public List<Holder<PlacedFeature>> getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration step) { return features; }
}
