// Minecraft stand-in.
package net.minecraft.world.flag;

public class FeatureFlags {
    /**
     * Null, not Minecraft's flag set.
     */
    public static final Object DEFAULT_FLAGS = null;
}
