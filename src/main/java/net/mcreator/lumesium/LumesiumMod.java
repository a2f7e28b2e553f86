/*
 * Entry point for the mod with id lumesium: its constructor gives the mod event bus to the block,
 * item and feature deferred registers so their entries get registered.
 */
package net.mcreator.lumesium;

import net.mcreator.lumesium.init.LumesiumModBlocks;
import net.mcreator.lumesium.init.LumesiumModFeatures;
import net.mcreator.lumesium.init.LumesiumModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lumesium")
public class LumesiumMod {
    public LumesiumMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go before items; the test expects the ore item to hold this registered block.
        LumesiumModBlocks.REGISTRY.register(bus);
        LumesiumModItems.REGISTRY.register(bus);
        LumesiumModFeatures.REGISTRY.register(bus);
    }
}
