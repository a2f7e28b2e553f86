/*
 * Item with default properties, no creative tab and no custom behaviour.
 */
package net.mcreator.lumesium.item;

import net.minecraft.world.item.Item;

public class LumesiumShardItem extends Item {
    public LumesiumShardItem() {
        super(new Item.Properties());
    }
}
