// Minecraft stand-in.
package net.minecraft.data;

public class DataGenerator {
    /**
     * Null here, unlike Minecraft's output.
     */
    public PackOutput getPackOutput() { return null; }

    public void addProvider(boolean run, Object provider) {}
}
