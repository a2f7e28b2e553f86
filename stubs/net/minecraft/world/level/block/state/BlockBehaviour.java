// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Ignores block; Minecraft copies its properties.
         */
        public static Properties m_60926_(net.minecraft.world.level.block.Block block) { return new Properties(); }
    }
}
