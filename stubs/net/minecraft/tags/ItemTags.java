// Minecraft stand-in.
package net.minecraft.tags;

public class ItemTags {
    /**
     * A string, not Minecraft's TagKey.
     */
    public static final String WOODEN_SLABS = "minecraft:wooden_slabs";
}
