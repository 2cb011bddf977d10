// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent ITEM_FRAME_ROTATE_ITEM = new SoundEvent();
}
