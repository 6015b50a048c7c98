// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public final List<ItemStack> items = new ArrayList<>();

    public Player getInventory() { return this; }

    public boolean add(ItemStack stack) { return items.add(stack); }

    public void addItem(ItemStack stack) { add(stack); }

    public void drop(ItemStack stack, boolean randomly) {}

    public boolean hasInfiniteMaterials() { return false; }
}
