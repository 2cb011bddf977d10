/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and creative-tab
 * register methods, blocks first, and ModBlocks uses that bus to build its lanterns when the block
 * registry's register event arrives.
 */
package net.obdevia.createluminous;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.obdevia.createluminous.block.ModBlocks;
import net.obdevia.createluminous.item.ModCreativeModeTabs;
import net.obdevia.createluminous.item.ModItems;

@Mod("createluminous")
public class CreateLuminous {
    public CreateLuminous(IEventBus modEventBus, ModContainer modContainer) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
