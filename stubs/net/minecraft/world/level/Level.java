// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean isClientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

    public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }

    /**
     * Flags are ignored here, so there are no neighbour updates or client sync as in the game.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
