/*
 * Holds a shared block-state property, STYLE, which takes integer values 0 through 2.
 */
package net.obdevia.createluminous.block;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ModBlockStateProperties {
    public static final IntegerProperty STYLE = IntegerProperty.create("style", 0, 2);
}
