/*
 * Builds a custom ore feature for the Lumesium ore block and keeps the built feature, its
 * configured holder and its placed holder in static fields. feature() must run first: it creates
 * the instance, wraps it with the nested rule test and the block, then wraps that with count,
 * spread, height and biome placement; placedFeature() only returns what feature() stored. At
 * generation time the feature refuses any level outside its dimension set and otherwise defers to
 * OreFeature, whose block replacement is limited by the rule test's block list. The rule test's
 * type is registered during common setup.
 */
package net.mcreator.lumesium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lumesium.init.LumesiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LumesiumOreFeature extends OreFeature {
    /**
     * All three stay null until feature() runs, so placedFeature() returns null before then.
     */
    public static LumesiumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    // Creates the feature and registers its configured and placed variants: veins of 9, 4 per chunk, from y -60 to 125
    public static Feature<?> feature() {
        FEATURE = new LumesiumOreFeature();
        // LUMESIUM_ORE.get() needs the block already registered, so feature() may be called only
        // after block registration.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("lumesium:lumesium_ore", FEATURE,
                new OreConfiguration(LumesiumOreFeatureRuleTest.INSTANCE,
                        LumesiumModBlocks.LUMESIUM_ORE.get().m_49966_(), 9));
        // Built from CONFIGURED_FEATURE, so this assignment must follow the one above.
        PLACED_FEATURE = PlacementUtils.m_206509_("lumesium:lumesium_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(125)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Instance field with a single level key, checked on every placement call below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public LumesiumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    // Only generates in the allowed dimensions
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key of the level behind the context is compared with the set; a mismatch returns
        // false without calling OreFeature.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    /**
     * Lets Forge find the static init method below and call it on the mod event bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class LumesiumOreFeatureRuleTest extends RuleTest {
        static final LumesiumOreFeatureRuleTest INSTANCE = new LumesiumOreFeatureRuleTest();
        /**
         * A unit codec always yields INSTANCE, so the test carries no data of its own when saved
         * or loaded.
         */
        private static final Codec<LumesiumOreFeatureRuleTest> CODEC = Codec.unit(() -> LumesiumOreFeatureRuleTest.INSTANCE);
        private static final RuleTestType<LumesiumOreFeatureRuleTest> CUSTOM_MATCH = () -> LumesiumOreFeatureRuleTest.CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lumesium:lumesium_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Null until the first test call fills it.
         */
        private List<Block> base_blocks = null;

        // Matches the blocks the ore may replace; the list is built on first use
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_49997_, Blocks.f_49995_, Blocks.f_49996_, Blocks.f_152467_,
                        Blocks.f_152468_, Blocks.f_152469_);
            }
            // Compares the block of the candidate state against the six entries; the Random
            // argument is not used.
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returning CUSTOM_MATCH ties the test to the type registered in init.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
