// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
    /**
     * Always false, unlike Minecraft's per-level flag.
     */
    public boolean isClientSide() { return false; }
}
