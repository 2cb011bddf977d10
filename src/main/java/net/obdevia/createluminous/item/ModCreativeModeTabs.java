/*
 * Registers the mod's single creative tab and fills it with all 36 lantern items declared in
 * ModItems. The tab is declared through a DeferredRegister, so it exists only after register has
 * attached that register to the mod event bus. Its contents and their order come from the
 * displayItems lambda, which runs when the game builds the tab's item list, well after
 * registration.
 */
package net.obdevia.createluminous.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createluminous");

    /**
     * The tab is placed after Create's palettes tab by withTabsBefore. Its icon is supplied
     * lazily, so the brass lantern item is resolved only once items are registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUMINOUS_TAB = CREATIVE_MODE_TABS.register("luminous_tab",
            () -> CreativeModeTab.builder()
            .title(Component.translatable("creativetab.createluminous.luminous_tab"))
            .withTabsBefore(ResourceLocation.parse("create:palettes"))
            .icon(() -> new ItemStack(ModItems.BRASS_LANTERN.get()))
            .displayItems((parameters, output) -> {
                // Entries appear in the tab in exactly this order: andesite, zinc and brass first,
                // then copper, waxed copper and sturdy. Each get() requires ModItems to have been
                // registered already.
                output.accept(ModItems.ANDESITE_LANTERN.get());
                output.accept(ModItems.ANDESITE_LANTERN_1.get());
                output.accept(ModItems.ANDESITE_LANTERN_2.get());
                output.accept(ModItems.ZINC_LANTERN.get());
                output.accept(ModItems.ZINC_LANTERN_1.get());
                output.accept(ModItems.ZINC_LANTERN_2.get());
                output.accept(ModItems.BRASS_LANTERN.get());
                output.accept(ModItems.BRASS_LANTERN_1.get());
                output.accept(ModItems.BRASS_LANTERN_2.get());
                // Copper lanterns are listed stage by stage, with all three styles of one stage
                // before the next stage. This differs from the style-first grouping in ModItems,
                // whose field order has no effect here.
                output.accept(ModItems.COPPER_LANTERN.get());
                output.accept(ModItems.COPPER_LANTERN_1.get());
                output.accept(ModItems.COPPER_LANTERN_2.get());
                output.accept(ModItems.EXPOSED_COPPER_LANTERN.get());
                output.accept(ModItems.EXPOSED_COPPER_LANTERN_1.get());
                output.accept(ModItems.EXPOSED_COPPER_LANTERN_2.get());
                output.accept(ModItems.WEATHERED_COPPER_LANTERN.get());
                output.accept(ModItems.WEATHERED_COPPER_LANTERN_1.get());
                output.accept(ModItems.WEATHERED_COPPER_LANTERN_2.get());
                output.accept(ModItems.OXIDIZED_COPPER_LANTERN.get());
                output.accept(ModItems.OXIDIZED_COPPER_LANTERN_1.get());
                output.accept(ModItems.OXIDIZED_COPPER_LANTERN_2.get());
                // Waxed copper variants follow the same stage-then-style order as the unwaxed ones
                // above.
                output.accept(ModItems.WAXED_COPPER_LANTERN.get());
                output.accept(ModItems.WAXED_COPPER_LANTERN_1.get());
                output.accept(ModItems.WAXED_COPPER_LANTERN_2.get());
                output.accept(ModItems.WAXED_EXPOSED_COPPER_LANTERN.get());
                output.accept(ModItems.WAXED_EXPOSED_COPPER_LANTERN_1.get());
                output.accept(ModItems.WAXED_EXPOSED_COPPER_LANTERN_2.get());
                output.accept(ModItems.WAXED_WEATHERED_COPPER_LANTERN.get());
                output.accept(ModItems.WAXED_WEATHERED_COPPER_LANTERN_1.get());
                output.accept(ModItems.WAXED_WEATHERED_COPPER_LANTERN_2.get());
                output.accept(ModItems.WAXED_OXIDIZED_COPPER_LANTERN.get());
                output.accept(ModItems.WAXED_OXIDIZED_COPPER_LANTERN_1.get());
                output.accept(ModItems.WAXED_OXIDIZED_COPPER_LANTERN_2.get());
                // Sturdy lanterns close the list, again as base, _1 and _2.
                output.accept(ModItems.STURDY_LANTERN.get());
                output.accept(ModItems.STURDY_LANTERN_1.get());
                output.accept(ModItems.STURDY_LANTERN_2.get());
            })
            .build()
    );

    /**
     * Must be called on the mod event bus during mod construction, before registry events fire.
     * Otherwise LUMINOUS_TAB never receives a value and calling get() on it fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
