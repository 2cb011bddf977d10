/*
 * Declares and registers the mod's 36 lantern blocks: andesite, zinc, brass and sturdy lanterns,
 * plus twelve weathering copper lanterns and their twelve waxed twins, each in styles 0, 1 and 2.
 * Every field is a DeferredBlock from one shared register; the lantern and weatheringLantern
 * helpers queue a supplier under the given name, and the block itself is only built once
 * register(eventBus) has hooked the register onto the mod bus and the block registry's register
 * event fires. Names carry the style as a suffix: none for 0, then _1 and _2.
 */
package net.obdevia.createluminous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WeatheringCopper.WeatherState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Must stay declared above the lantern fields, because static initialisers run top to bottom
     * and each helper call uses BLOCKS; if it moved lower it would still be null when the first
     * lantern is queued.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("createluminous");

    /**
     * Plain lanterns get style 0, 1 or 2 and no weather stage; the holders are typed as Block
     * although the suppliers build CopperLantern objects.
     */
    public static final DeferredBlock<Block> ANDESITE_LANTERN = lantern("andesite_lantern", 0);
    public static final DeferredBlock<Block> ANDESITE_LANTERN_1 = lantern("andesite_lantern_1", 1);
    public static final DeferredBlock<Block> ANDESITE_LANTERN_2 = lantern("andesite_lantern_2", 2);

    public static final DeferredBlock<Block> ZINC_LANTERN = lantern("zinc_lantern", 0);
    public static final DeferredBlock<Block> ZINC_LANTERN_1 = lantern("zinc_lantern_1", 1);
    public static final DeferredBlock<Block> ZINC_LANTERN_2 = lantern("zinc_lantern_2", 2);

    public static final DeferredBlock<Block> BRASS_LANTERN = lantern("brass_lantern", 0);
    public static final DeferredBlock<Block> BRASS_LANTERN_1 = lantern("brass_lantern_1", 1);
    public static final DeferredBlock<Block> BRASS_LANTERN_2 = lantern("brass_lantern_2", 2);

    /**
     * Unwaxed copper lanterns pass their weather stage on to WeatheringCopperLantern; which block
     * a lantern turns into as it ages is not set in this class.
     */
    public static final DeferredBlock<Block> COPPER_LANTERN = weatheringLantern("copper_lantern", WeatherState.UNAFFECTED, 0);
    public static final DeferredBlock<Block> EXPOSED_COPPER_LANTERN = weatheringLantern("exposed_copper_lantern", WeatherState.EXPOSED, 0);
    public static final DeferredBlock<Block> WEATHERED_COPPER_LANTERN = weatheringLantern("weathered_copper_lantern", WeatherState.WEATHERED, 0);
    public static final DeferredBlock<Block> OXIDIZED_COPPER_LANTERN = weatheringLantern("oxidized_copper_lantern", WeatherState.OXIDIZED, 0);

    /**
     * The same four stages in style 1; the test expects ageing to keep the style, so
     * copper_lantern_1 ends up as oxidized_copper_lantern_1.
     */
    public static final DeferredBlock<Block> COPPER_LANTERN_1 = weatheringLantern("copper_lantern_1", WeatherState.UNAFFECTED, 1);
    public static final DeferredBlock<Block> EXPOSED_COPPER_LANTERN_1 = weatheringLantern("exposed_copper_lantern_1", WeatherState.EXPOSED, 1);
    public static final DeferredBlock<Block> WEATHERED_COPPER_LANTERN_1 = weatheringLantern("weathered_copper_lantern_1", WeatherState.WEATHERED, 1);
    public static final DeferredBlock<Block> OXIDIZED_COPPER_LANTERN_1 = weatheringLantern("oxidized_copper_lantern_1", WeatherState.OXIDIZED, 1);

    public static final DeferredBlock<Block> COPPER_LANTERN_2 = weatheringLantern("copper_lantern_2", WeatherState.UNAFFECTED, 2);
    public static final DeferredBlock<Block> EXPOSED_COPPER_LANTERN_2 = weatheringLantern("exposed_copper_lantern_2", WeatherState.EXPOSED, 2);
    public static final DeferredBlock<Block> WEATHERED_COPPER_LANTERN_2 = weatheringLantern("weathered_copper_lantern_2", WeatherState.WEATHERED, 2);
    public static final DeferredBlock<Block> OXIDIZED_COPPER_LANTERN_2 = weatheringLantern("oxidized_copper_lantern_2", WeatherState.OXIDIZED, 2);

    /**
     * Waxed variants go through lantern(), so they are plain CopperLantern objects with no weather
     * stage, and nothing here makes them age.
     */
    public static final DeferredBlock<Block> WAXED_COPPER_LANTERN = lantern("waxed_copper_lantern", 0);
    public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_LANTERN = lantern("waxed_exposed_copper_lantern", 0);
    public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_LANTERN = lantern("waxed_weathered_copper_lantern", 0);
    public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_LANTERN = lantern("waxed_oxidized_copper_lantern", 0);

    public static final DeferredBlock<Block> WAXED_COPPER_LANTERN_1 = lantern("waxed_copper_lantern_1", 1);
    public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_LANTERN_1 = lantern("waxed_exposed_copper_lantern_1", 1);
    public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_LANTERN_1 = lantern("waxed_weathered_copper_lantern_1", 1);
    public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_LANTERN_1 = lantern("waxed_oxidized_copper_lantern_1", 1);

    public static final DeferredBlock<Block> WAXED_COPPER_LANTERN_2 = lantern("waxed_copper_lantern_2", 2);
    public static final DeferredBlock<Block> WAXED_EXPOSED_COPPER_LANTERN_2 = lantern("waxed_exposed_copper_lantern_2", 2);
    public static final DeferredBlock<Block> WAXED_WEATHERED_COPPER_LANTERN_2 = lantern("waxed_weathered_copper_lantern_2", 2);
    public static final DeferredBlock<Block> WAXED_OXIDIZED_COPPER_LANTERN_2 = lantern("waxed_oxidized_copper_lantern_2", 2);

    /**
     * Declared last, so sturdy_lantern_2 is the last block queued, and the test expects the tab's
     * 36 items to end with it as well.
     */
    public static final DeferredBlock<Block> STURDY_LANTERN = lantern("sturdy_lantern", 0);
    public static final DeferredBlock<Block> STURDY_LANTERN_1 = lantern("sturdy_lantern_1", 1);
    public static final DeferredBlock<Block> STURDY_LANTERN_2 = lantern("sturdy_lantern_2", 2);

    /**
     * Each run of the supplier builds a new CopperLantern with settings copied from the vanilla
     * lantern, so all these blocks take its light, sound and shape without sharing one Properties
     * object.
     */
    private static DeferredBlock<Block> lantern(String name, int style) {
        return BLOCKS.register(name, () -> new CopperLantern(BlockBehaviour.Properties.ofFullCopy(Blocks.LANTERN), style));
    }

    /**
     * The same as lantern(), except that it builds a WeatheringCopperLantern; the stage is
     * captured by the supplier and only reaches the block when the register event runs it.
     */
    private static DeferredBlock<Block> weatheringLantern(String name, WeatherState stage, int style) {
        return BLOCKS.register(name, () -> new WeatheringCopperLantern(stage, BlockBehaviour.Properties.ofFullCopy(Blocks.LANTERN), style));
    }

    /**
     * Must be called with the mod bus before that bus posts the block register event, and
     * CreateLuminous does this first in its constructor; without it no lantern is built and get()
     * on these fields fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
