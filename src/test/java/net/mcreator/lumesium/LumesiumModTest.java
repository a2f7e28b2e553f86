/*
 * Drives the mod end to end: constructing it fills the registries, a plains biome load must
 * receive exactly the placed ore feature, and the ore feature, run on one-block levels, must
 * replace f_152467_ in the overworld but leave f_50069_ there and f_49997_ in the_nether
 * unchanged.
 */
package net.mcreator.lumesium;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.lumesium.init.*;
import net.mcreator.lumesium.world.features.ores.LumesiumOreFeature;
import net.minecraft.resources.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.world.*;
import org.junit.Test;

public class LumesiumModTest {
    @Test
    public void registersAndGeneratesTheOre() {
        // Must come first, since the get calls below resolve only after registration.
        new LumesiumMod();
        Block ore = LumesiumModBlocks.LUMESIUM_ORE.get();
        assertSame(ore, ((BlockItem) LumesiumModItems.LUMESIUM_ORE.get()).block);
        assertNotNull(LumesiumModItems.LUMESIUM_SHARD.get());
        assertNotNull(LumesiumModItems.LUMESIUM_HEART.get());
        assertNotNull(LumesiumModFeatures.LUMESIUM_ORE.get());
        // Starts with an empty feature list so the assertion sees only what the handler appended.
        BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new ArrayList<>());
        LumesiumModFeatures.addFeaturesToBiomes(plains);
        assertEquals(List.of(LumesiumOreFeature.placedFeature()), plains.features());
        assertEquals(ore, place(Level.f_46428_, Blocks.f_152467_));
        assertEquals(Blocks.f_50069_, place(Level.f_46428_, Blocks.f_50069_));
        assertEquals(Blocks.f_49997_, place(new ResourceKey<>("minecraft:the_nether"), Blocks.f_49997_));
    }

    /**
     * Returns the block the one-state level holds after the feature runs: the ore if its rule
     * matched, otherwise the input block.
     */
    private static Block place(ResourceKey<Level> dimension, Block block) {
        WorldGenLevel level = new WorldGenLevel(new Level(dimension), block.m_49966_());
        LumesiumOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, LumesiumOreFeature.CONFIGURED_FEATURE.value().config()));
        return level.state.m_60734_();
    }
}
