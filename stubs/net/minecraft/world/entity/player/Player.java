// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public final List<ItemStack> items = new ArrayList<>();
    public boolean full;
    public boolean dropped;

    /**
     * Returns the player itself, not an Inventory.
     */
    public Player getInventory() { return this; }

    public boolean add(ItemStack stack) { return !full && items.add(stack); }

    public boolean addItem(ItemStack stack) { return add(stack); }

    public void drop(ItemStack stack, boolean randomly) { dropped = true; }

    public boolean hasInfiniteMaterials() { return false; }
}
