// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
    private final Level level;
    public BlockState state;

    public WorldGenLevel(Level level, BlockState state) {
        this.level = level;
        this.state = state;
    }

    public Level m_6018_() { return level; }
}
