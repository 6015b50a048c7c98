// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A string, not Minecraft's SoundEvent.
     */
    public static final String ITEM_PICKUP = "entity.item.pickup";
}
