/*
 * A vanilla lantern block that also stores a style number, fixed at construction; ModBlocks passes
 * 0, 1 or 2 for it.
 */
package net.obdevia.createluminous.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperLantern extends LanternBlock {
    protected final int style;

    public CopperLantern(BlockBehaviour.Properties properties, int style) {
        super(properties);
        this.style = style;
    }
}
