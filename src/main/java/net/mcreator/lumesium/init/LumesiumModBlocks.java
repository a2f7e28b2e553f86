/*
 * Declares the mod's deferred block register under the "lumesium" namespace and queues one ore
 * block on it.
 */
package net.mcreator.lumesium.init;

import net.mcreator.lumesium.block.LumesiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LumesiumModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lumesium");
    /**
     * The supplier defers building the block until the register fires.
     */
    public static final RegistryObject<Block> LUMESIUM_ORE = REGISTRY.register("lumesium_ore", () -> new LumesiumOreBlock());
}
