// Stand-in for the game with Create installed, starting the mod as NeoForge does.
package host;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.obdevia.createluminous.*;

public class GameHost {
    public static final Item WRENCH = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("create:wrench"), new Item(new Item.Properties()));

    static {
        IEventBus modEventBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new CreateLuminous(modEventBus, container);
        new ModClient(container);
        // Only these three registries get a register event here, each once and in this fixed
        // order, whereas NeoForge posts one for every registry.
        modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modEventBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modEventBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
    }

    public static void main(String[] args) {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("createluminous:luminous_tab"));
        System.out.println(tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
        tab.getDisplayItems().forEach(stack -> System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem())));
    }
}
