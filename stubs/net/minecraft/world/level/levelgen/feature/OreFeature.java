// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }

    /**
     * Swaps one state, ignoring size; Minecraft places a vein.
     */
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        OreConfiguration config = context.config();
        boolean taken = config.target().m_7715_(context.m_159774_().state, new java.util.Random());
        if (taken) context.m_159774_().state = config.state();
        return taken;
    }
}
