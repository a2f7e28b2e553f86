/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lumesium.item;

import net.minecraft.world.item.Item;

public class LumesiumHeartItem extends Item {
    public LumesiumHeartItem() {
        super(new Item.Properties());
    }
}
