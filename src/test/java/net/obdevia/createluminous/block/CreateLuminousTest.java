/*
 * Checks the lanterns through the running host: the creative tab's contents and order, wrench
 * clicks that cycle a weathering copper lantern's style, and random ticks that age it. hanging
 * gives a block's default state with HANGING set, so each state comparison also proves that the
 * property survives the change; use places a state at POS and then calls useItemOn on it directly.
 */
package net.obdevia.createluminous.block;

import static org.junit.Assert.*;

import host.GameHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.Test;

public class CreateLuminousTest {
    /**
     * Referencing GameHost loads that class, and its static block runs the mod's constructor and
     * posts the register events before any test body runs.
     */
    private static final Item WRENCH = GameHost.WRENCH;
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private static BlockState hanging(DeferredBlock<Block> block) {
        return block.get().defaultBlockState().setValue(CopperLantern.HANGING, true);
    }

    private static ItemInteractionResult use(Item item, BlockState state, Level level) {
        level.setBlock(POS, state, Block.UPDATE_ALL);
        // Player and hit result are null, and the cast means only weathering copper lanterns can
        // be passed in here.
        return ((WeatheringCopperLantern) state.getBlock()).useItemOn(new ItemStack(item), state, level, POS, null, InteractionHand.MAIN_HAND, null);
    }

    @Test
    public void tabListsTheLanternsInOrder() {
        var items = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("createluminous:luminous_tab")).getDisplayItems();
        // 36 is every lantern in ModBlocks; index 35, the last item, is checked against the
        // last-declared block.
        assertEquals(36, items.size());
        assertSame(ModBlocks.STURDY_LANTERN_2.get(), ((BlockItem) items.get(35).getItem()).getBlock());
    }

    @Test
    public void wrenchTurnsCopperLanternToNextStyle() {
        ServerLevel level = new ServerLevel();
        // Style cycles forward: on a server level, style 0 goes to style 1 and the call reports
        // SUCCESS.
        assertEquals(ItemInteractionResult.SUCCESS, use(WRENCH, hanging(ModBlocks.COPPER_LANTERN), level));
        assertEquals(hanging(ModBlocks.COPPER_LANTERN_1), level.getBlockState(POS));
        // From style 2 it wraps back to style 0, keeping both the weathered stage and hanging.
        use(WRENCH, hanging(ModBlocks.WEATHERED_COPPER_LANTERN_2), level);
        assertEquals(hanging(ModBlocks.WEATHERED_COPPER_LANTERN), level.getBlockState(POS));
        // An item that is not the wrench is left to the default block interaction.
        assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, use(new Item(new Item.Properties()), hanging(ModBlocks.COPPER_LANTERN), level));
        Level client = new Level(true);
        // On the client the click still reports SUCCESS, but the block stays at style 0.
        assertEquals(ItemInteractionResult.SUCCESS, use(WRENCH, hanging(ModBlocks.COPPER_LANTERN), client));
        assertEquals(hanging(ModBlocks.COPPER_LANTERN), client.getBlockState(POS));
    }

    @Test
    public void randomTicksWeatherCopperLanternToOxidized() {
        ServerLevel level = new ServerLevel();
        level.setBlock(POS, hanging(ModBlocks.COPPER_LANTERN_1), Block.UPDATE_ALL);
        // Three ticks, because unaffected to oxidized is three steps; the test expects each tick
        // to advance exactly one stage.
        for (int stage = 0; stage < 3; stage++) {
            BlockState state = level.getBlockState(POS);
            WeatheringCopperLantern lantern = (WeatheringCopperLantern) state.getBlock();
            assertTrue(lantern.isRandomlyTicking(state));
            lantern.randomTick(state, level, POS, RandomSource.create());
        }
        BlockState oxidized = level.getBlockState(POS);
        assertEquals(hanging(ModBlocks.OXIDIZED_COPPER_LANTERN_1), oxidized);
        // Once oxidized there is no next stage, so the lantern is expected to stop asking for
        // random ticks.
        assertFalse(((WeatheringCopperLantern) oxidized.getBlock()).isRandomlyTicking(oxidized));
    }
}
