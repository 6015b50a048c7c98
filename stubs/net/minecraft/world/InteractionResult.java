// Minecraft stand-in.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * Three results only; Minecraft also has PASS.
     */
    SUCCESS, CONSUME, FAIL;

    public static InteractionResult sidedSuccess(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
}
