/*
 * Declares a block item for each of 36 lantern blocks from ModBlocks, all under the createluminous
 * namespace. Each entry goes through registerSimpleBlockItem, which builds a plain BlockItem with
 * default item properties around the given block holder. The block is therefore resolved only when
 * registration runs, not when this class loads. The resulting DeferredItem handles are what
 * ModCreativeModeTabs reads to fill its tab, in its own order rather than the field order here.
 * Nothing is created until register attaches ITEMS to the mod event bus.
 */
package net.obdevia.createluminous.item;

import net.minecraft.world.item.BlockItem;
import net.obdevia.createluminous.block.ModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Every item below is registered under this namespace, so "andesite_lantern" becomes
     * createluminous:andesite_lantern.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("createluminous");

    /**
     * Each material gets three items, the unsuffixed one plus _1 and _2, and each item name
     * repeats the name of the block it places.
     */
    public static final DeferredItem<BlockItem> ANDESITE_LANTERN = ITEMS.registerSimpleBlockItem("andesite_lantern", ModBlocks.ANDESITE_LANTERN);
    public static final DeferredItem<BlockItem> ANDESITE_LANTERN_1 = ITEMS.registerSimpleBlockItem("andesite_lantern_1", ModBlocks.ANDESITE_LANTERN_1);
    public static final DeferredItem<BlockItem> ANDESITE_LANTERN_2 = ITEMS.registerSimpleBlockItem("andesite_lantern_2", ModBlocks.ANDESITE_LANTERN_2);

    /**
     * Zinc lanterns follow the same three-item pattern as andesite.
     */
    public static final DeferredItem<BlockItem> ZINC_LANTERN = ITEMS.registerSimpleBlockItem("zinc_lantern", ModBlocks.ZINC_LANTERN);
    public static final DeferredItem<BlockItem> ZINC_LANTERN_1 = ITEMS.registerSimpleBlockItem("zinc_lantern_1", ModBlocks.ZINC_LANTERN_1);
    public static final DeferredItem<BlockItem> ZINC_LANTERN_2 = ITEMS.registerSimpleBlockItem("zinc_lantern_2", ModBlocks.ZINC_LANTERN_2);

    /**
     * BRASS_LANTERN also serves as the creative tab's icon, so renaming or removing it affects
     * ModCreativeModeTabs.
     */
    public static final DeferredItem<BlockItem> BRASS_LANTERN = ITEMS.registerSimpleBlockItem("brass_lantern", ModBlocks.BRASS_LANTERN);
    public static final DeferredItem<BlockItem> BRASS_LANTERN_1 = ITEMS.registerSimpleBlockItem("brass_lantern_1", ModBlocks.BRASS_LANTERN_1);
    public static final DeferredItem<BlockItem> BRASS_LANTERN_2 = ITEMS.registerSimpleBlockItem("brass_lantern_2", ModBlocks.BRASS_LANTERN_2);

    /**
     * Unwaxed copper is grouped by style first: these four cover the unsuffixed style across the
     * stages unaffected, exposed, weathered and oxidized.
     */
    public static final DeferredItem<BlockItem> COPPER_LANTERN = ITEMS.registerSimpleBlockItem("copper_lantern", ModBlocks.COPPER_LANTERN);
    public static final DeferredItem<BlockItem> EXPOSED_COPPER_LANTERN = ITEMS.registerSimpleBlockItem("exposed_copper_lantern", ModBlocks.EXPOSED_COPPER_LANTERN);
    public static final DeferredItem<BlockItem> WEATHERED_COPPER_LANTERN = ITEMS.registerSimpleBlockItem("weathered_copper_lantern", ModBlocks.WEATHERED_COPPER_LANTERN);
    public static final DeferredItem<BlockItem> OXIDIZED_COPPER_LANTERN = ITEMS.registerSimpleBlockItem("oxidized_copper_lantern", ModBlocks.OXIDIZED_COPPER_LANTERN);

    /**
     * The _1 style across the same four oxidation stages, in the same stage order.
     */
    public static final DeferredItem<BlockItem> COPPER_LANTERN_1 = ITEMS.registerSimpleBlockItem("copper_lantern_1", ModBlocks.COPPER_LANTERN_1);
    public static final DeferredItem<BlockItem> EXPOSED_COPPER_LANTERN_1 = ITEMS.registerSimpleBlockItem("exposed_copper_lantern_1", ModBlocks.EXPOSED_COPPER_LANTERN_1);
    public static final DeferredItem<BlockItem> WEATHERED_COPPER_LANTERN_1 = ITEMS.registerSimpleBlockItem("weathered_copper_lantern_1", ModBlocks.WEATHERED_COPPER_LANTERN_1);
    public static final DeferredItem<BlockItem> OXIDIZED_COPPER_LANTERN_1 = ITEMS.registerSimpleBlockItem("oxidized_copper_lantern_1", ModBlocks.OXIDIZED_COPPER_LANTERN_1);

    /**
     * The _2 style across the four stages; with the two groups above, this gives twelve unwaxed
     * copper items.
     */
    public static final DeferredItem<BlockItem> COPPER_LANTERN_2 = ITEMS.registerSimpleBlockItem("copper_lantern_2", ModBlocks.COPPER_LANTERN_2);
    public static final DeferredItem<BlockItem> EXPOSED_COPPER_LANTERN_2 = ITEMS.registerSimpleBlockItem("exposed_copper_lantern_2", ModBlocks.EXPOSED_COPPER_LANTERN_2);
    public static final DeferredItem<BlockItem> WEATHERED_COPPER_LANTERN_2 = ITEMS.registerSimpleBlockItem("weathered_copper_lantern_2", ModBlocks.WEATHERED_COPPER_LANTERN_2);
    public static final DeferredItem<BlockItem> OXIDIZED_COPPER_LANTERN_2 = ITEMS.registerSimpleBlockItem("oxidized_copper_lantern_2", ModBlocks.OXIDIZED_COPPER_LANTERN_2);

    /**
     * Waxed copper items mirror the twelve unwaxed ones by name, each pointing at the matching
     * waxed block in ModBlocks.
     */
    public static final DeferredItem<BlockItem> WAXED_COPPER_LANTERN = ITEMS.registerSimpleBlockItem("waxed_copper_lantern", ModBlocks.WAXED_COPPER_LANTERN);
    public static final DeferredItem<BlockItem> WAXED_EXPOSED_COPPER_LANTERN = ITEMS.registerSimpleBlockItem("waxed_exposed_copper_lantern", ModBlocks.WAXED_EXPOSED_COPPER_LANTERN);
    public static final DeferredItem<BlockItem> WAXED_WEATHERED_COPPER_LANTERN = ITEMS.registerSimpleBlockItem("waxed_weathered_copper_lantern", ModBlocks.WAXED_WEATHERED_COPPER_LANTERN);
    public static final DeferredItem<BlockItem> WAXED_OXIDIZED_COPPER_LANTERN = ITEMS.registerSimpleBlockItem("waxed_oxidized_copper_lantern", ModBlocks.WAXED_OXIDIZED_COPPER_LANTERN);

    /**
     * Waxed _1 style across the four stages.
     */
    public static final DeferredItem<BlockItem> WAXED_COPPER_LANTERN_1 = ITEMS.registerSimpleBlockItem("waxed_copper_lantern_1", ModBlocks.WAXED_COPPER_LANTERN_1);
    public static final DeferredItem<BlockItem> WAXED_EXPOSED_COPPER_LANTERN_1 = ITEMS.registerSimpleBlockItem("waxed_exposed_copper_lantern_1", ModBlocks.WAXED_EXPOSED_COPPER_LANTERN_1);
    public static final DeferredItem<BlockItem> WAXED_WEATHERED_COPPER_LANTERN_1 = ITEMS.registerSimpleBlockItem("waxed_weathered_copper_lantern_1", ModBlocks.WAXED_WEATHERED_COPPER_LANTERN_1);
    public static final DeferredItem<BlockItem> WAXED_OXIDIZED_COPPER_LANTERN_1 = ITEMS.registerSimpleBlockItem("waxed_oxidized_copper_lantern_1", ModBlocks.WAXED_OXIDIZED_COPPER_LANTERN_1);

    /**
     * Waxed _2 style across the four stages, completing the twelve waxed items.
     */
    public static final DeferredItem<BlockItem> WAXED_COPPER_LANTERN_2 = ITEMS.registerSimpleBlockItem("waxed_copper_lantern_2", ModBlocks.WAXED_COPPER_LANTERN_2);
    public static final DeferredItem<BlockItem> WAXED_EXPOSED_COPPER_LANTERN_2 = ITEMS.registerSimpleBlockItem("waxed_exposed_copper_lantern_2", ModBlocks.WAXED_EXPOSED_COPPER_LANTERN_2);
    public static final DeferredItem<BlockItem> WAXED_WEATHERED_COPPER_LANTERN_2 = ITEMS.registerSimpleBlockItem("waxed_weathered_copper_lantern_2", ModBlocks.WAXED_WEATHERED_COPPER_LANTERN_2);
    public static final DeferredItem<BlockItem> WAXED_OXIDIZED_COPPER_LANTERN_2 = ITEMS.registerSimpleBlockItem("waxed_oxidized_copper_lantern_2", ModBlocks.WAXED_OXIDIZED_COPPER_LANTERN_2);

    /**
     * Sturdy lanterns come last, again as base, _1 and _2.
     */
    public static final DeferredItem<BlockItem> STURDY_LANTERN = ITEMS.registerSimpleBlockItem("sturdy_lantern", ModBlocks.STURDY_LANTERN);
    public static final DeferredItem<BlockItem> STURDY_LANTERN_1 = ITEMS.registerSimpleBlockItem("sturdy_lantern_1", ModBlocks.STURDY_LANTERN_1);
    public static final DeferredItem<BlockItem> STURDY_LANTERN_2 = ITEMS.registerSimpleBlockItem("sturdy_lantern_2", ModBlocks.STURDY_LANTERN_2);

    /**
     * Must be called on the mod event bus during mod construction. Otherwise none of these
     * DeferredItems is ever filled and calling get() on them fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
