/*
 * Ore block whose properties are copied from Blocks.f_49997_; it adds no behaviour of its own.
 */
package net.mcreator.lumesium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumesiumOreBlock extends Block {
    public LumesiumOreBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_49997_));
    }
}
