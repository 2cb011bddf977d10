// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * Not registered here, so the block registry has no key for it.
     */
    public static final Block LANTERN = new LanternBlock(new BlockBehaviour.Properties());
}
