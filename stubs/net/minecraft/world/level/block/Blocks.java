// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50069_ = new Block(null), f_49997_ = new Block(null), f_49995_ = new Block(null),
            f_49996_ = new Block(null), f_152467_ = new Block(null), f_152468_ = new Block(null), f_152469_ = new Block(null);
}
