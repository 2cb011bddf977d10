// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public static final int UPDATE_ALL = 3;

    private BlockState defaultBlockState = new BlockState(this, Map.of());

    /**
     * Ignores its properties here, whereas the game's Block keeps them.
     */
    public Block(BlockBehaviour.Properties properties) {}

    public final BlockState defaultBlockState() { return defaultBlockState; }

    protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
}
