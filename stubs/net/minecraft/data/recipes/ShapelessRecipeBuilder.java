// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ShapelessRecipeBuilder {
    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, Item result) { return new ShapelessRecipeBuilder(); }

    public ShapelessRecipeBuilder unlockedBy(String name, Object criterion) { return this; }

    public ShapelessRecipeBuilder requires(Object item) { return this; }

    /**
     * Does nothing; Minecraft's save checks unlock criteria.
     */
    public void save(RecipeOutput recipeOutput, ResourceLocation id) {}
}
