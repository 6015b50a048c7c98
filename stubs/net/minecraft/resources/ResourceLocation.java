// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Ignores both parts; Minecraft validates them.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(); }
}
