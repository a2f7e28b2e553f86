// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Not in Forge: constructs mod, prints registered ids.
     */
    public static void main(String[] args) {
        new net.mcreator.lumesium.LumesiumMod();
        System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\nfeatures " + ForgeRegistries.FEATURES.keySet());
    }
}
