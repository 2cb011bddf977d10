/*
 * Implements a copper lantern that oxidizes over time and can be swapped between three styles with
 * a wrench. Random ticks are enabled only when WeatheringCopper.getNext finds a later block. Each
 * tick hands off to changeOverTime, which reads the stage from getAge. On the server, a
 * right-click with the item registered as create:wrench replaces the block with the lantern of the
 * same stage and the next style, keeping its hanging and waterlogged values. Any other item falls
 * through to CopperLantern's own handling.
 */
package net.obdevia.createluminous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WeatheringCopperLantern extends CopperLantern implements WeatheringCopper {
    /**
     * Oxidation stage fixed per block; each stage is a separately registered block, so aging
     * replaces the block rather than changing this field.
     */
    private final WeatheringCopper.WeatherState weatherState;

    public WeatheringCopperLantern(WeatheringCopper.WeatherState weatherState, BlockBehaviour.Properties properties, int style) {
        super(properties, style);
        this.weatherState = weatherState;
    }

    /**
     * Delegates to WeatheringCopper.changeOverTime, which may swap this block for its next stage;
     * it is reached only while isRandomlyTicking returns true.
     */
    public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource rand) {
        this.changeOverTime(state, level, pos, rand);
    }

    /**
     * A lantern whose block has no successor returns false, so it receives no random ticks at all.
     */
    public boolean isRandomlyTicking(BlockState state) {
        return WeatheringCopper.getNext(state.getBlock()).isPresent();
    }

    /**
     * Supplies the stage that the WeatheringCopper aging logic compares and weighs during
     * changeOverTime.
     */
    @Override
    public WeatherState getAge() {
        return this.weatherState;
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack,
                                              BlockState state,
                                              Level level,
                                              BlockPos pos,
                                              Player player,
                                              InteractionHand hand,
                                              BlockHitResult hitResult) {
        // The wrench is looked up by its id on each use and compared by identity with the held
        // item.
        if (stack.getItem() == BuiltInRegistries.ITEM.get(ResourceLocation.parse("create:wrench"))) {
            // Only the server replaces the block; the client still returns SUCCESS below, so the
            // swing plays and no other handler runs.
            if (!level.isClientSide) {
                WeatheringCopper.WeatherState currentState = getAge();
                Block nextBlock;

                // Wrench cycles to the next style with the same oxidation stage
                if (style == 0) {
                    // Style 0 leads to the _1 block of the same stage; for example, an EXPOSED
                    // lantern with style 0 becomes EXPOSED_COPPER_LANTERN_1. Each switch covers
                    // all four enum constants, so none needs a default.
                    nextBlock = switch (currentState) {
                        case UNAFFECTED -> ModBlocks.COPPER_LANTERN_1.get();
                        case EXPOSED -> ModBlocks.EXPOSED_COPPER_LANTERN_1.get();
                        case WEATHERED -> ModBlocks.WEATHERED_COPPER_LANTERN_1.get();
                        case OXIDIZED -> ModBlocks.OXIDIZED_COPPER_LANTERN_1.get();
                    };
                } else if (style == 1) {
                    // Style 1 leads to the _2 block, so a WEATHERED lantern with style 1 becomes
                    // WEATHERED_COPPER_LANTERN_2.
                    nextBlock = switch (currentState) {
                        case UNAFFECTED -> ModBlocks.COPPER_LANTERN_2.get();
                        case EXPOSED -> ModBlocks.EXPOSED_COPPER_LANTERN_2.get();
                        case WEATHERED -> ModBlocks.WEATHERED_COPPER_LANTERN_2.get();
                        case OXIDIZED -> ModBlocks.OXIDIZED_COPPER_LANTERN_2.get();
                    };
                } else {
                    // Any other style value goes back to the unsuffixed block of the same stage.
                    nextBlock = switch (currentState) {
                        case UNAFFECTED -> ModBlocks.COPPER_LANTERN.get();
                        case EXPOSED -> ModBlocks.EXPOSED_COPPER_LANTERN.get();
                        case WEATHERED -> ModBlocks.WEATHERED_COPPER_LANTERN.get();
                        case OXIDIZED -> ModBlocks.OXIDIZED_COPPER_LANTERN.get();
                    };
                }

                // Only HANGING and WATERLOGGED carry over; every other property starts from the
                // new block's default state, and UPDATE_ALL notifies neighbours and clients.
                level.setBlock(pos, nextBlock.defaultBlockState()
                        .setValue(HANGING, state.getValue(HANGING))
                        .setValue(WATERLOGGED, state.getValue(WATERLOGGED)), Block.UPDATE_ALL);

                // A null player makes the server send the sound to every nearby player, including
                // the one holding the wrench.
                level.playSound(null, pos, SoundEvents.ITEM_FRAME_ROTATE_ITEM, SoundSource.BLOCKS, 1.0F, 1.0F);
            }

            return ItemInteractionResult.SUCCESS;
        }

        // Items other than the wrench get the parent lantern's normal interaction.
        return super.useItemOn(stack, state, level, pos, player, hand, hitResult);
    }
}
