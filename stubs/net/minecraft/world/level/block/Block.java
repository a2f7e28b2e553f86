// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}

    /**
     * New state per call; Minecraft returns one cached default.
     */
    public BlockState m_49966_() { return new BlockState(this); }
}
