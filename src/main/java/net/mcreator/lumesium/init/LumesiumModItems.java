/*
 * Declares the mod's deferred item register under "lumesium": a block item for the ore, named from
 * the block's registry id, and two standalone items.
 */
package net.mcreator.lumesium.init;

import net.mcreator.lumesium.item.LumesiumHeartItem;
import net.mcreator.lumesium.item.LumesiumShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LumesiumModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lumesium");
    /**
     * Registered through the helper below with the given creative tab.
     */
    public static final RegistryObject<Item> LUMESIUM_ORE =
            block(LumesiumModBlocks.LUMESIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LUMESIUM_SHARD = REGISTRY.register("lumesium_shard", () -> new LumesiumShardItem());
    public static final RegistryObject<Item> LUMESIUM_HEART = REGISTRY.register("lumesium_heart", () -> new LumesiumHeartItem());

    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() runs inside the supplier, so the block is looked up only when the item entry
        // is created, not when this class loads.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
