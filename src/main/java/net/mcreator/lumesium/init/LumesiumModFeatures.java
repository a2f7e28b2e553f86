/*
 * Registers the lumesium_ore feature under the lumesium namespace and, on each biome load from the
 * Forge bus, appends its placed form to that biome's underground-ore step.
 */
package net.mcreator.lumesium.init;

import net.mcreator.lumesium.world.features.ores.LumesiumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LumesiumModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lumesium");
    /**
     * The supplier runs at registration, so LUMESIUM_ORE resolves only after LumesiumMod's
     * constructor has run.
     */
    public static final RegistryObject<Feature<?>> LUMESIUM_ORE = REGISTRY.register("lumesium_ore", LumesiumOreFeature::feature);

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // A null GENERATE_BIOMES admits every biome, otherwise only names it contains; the test
        // expects minecraft:plains to pass.
        if (LumesiumOreFeature.GENERATE_BIOMES == null || LumesiumOreFeature.GENERATE_BIOMES.contains(event.getName()))
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(LumesiumOreFeature.placedFeature());
    }
}
