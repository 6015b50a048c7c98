// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class RecipeProvider {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    /**
     * Returns null, unlike Minecraft's inventory-change criterion.
     */
    protected static Object has(Object item) { return null; }
}
