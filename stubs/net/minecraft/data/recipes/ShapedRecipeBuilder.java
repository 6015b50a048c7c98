// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.Item;

public class ShapedRecipeBuilder {
    public static ShapedRecipeBuilder shaped(RecipeCategory category, Item result) { return new ShapedRecipeBuilder(); }

    public ShapedRecipeBuilder define(Character symbol, Object tag) { return this; }

    public ShapedRecipeBuilder pattern(String pattern) { return this; }

    public ShapedRecipeBuilder unlockedBy(String name, Object criterion) { return this; }

    /**
     * Stores and checks nothing, unlike Minecraft's validating save.
     */
    public void save(RecipeOutput recipeOutput) {}
}
