// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    public int count = 1;

    public ItemStack(Item item) { this.item = item; }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item);
        copy.count = count;
        return copy;
    }

    public void shrink(int amount) { count -= amount; }

    /**
     * Counts only; Minecraft also checks air.
     */
    public boolean isEmpty() { return count <= 0; }
}
