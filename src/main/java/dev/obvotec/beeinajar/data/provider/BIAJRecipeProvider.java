/*
 * Generates two recipes for the jar item: a shaped craft from glass and a wooden slab, and a
 * shapeless recipe that turns a bee jar back into an empty jar.
 */
package dev.obvotec.beeinajar.data.provider;

import dev.obvotec.beeinajar.BeeinaJar;
import dev.obvotec.beeinajar.registry.ItemRegistry;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.neoforged.neoforge.common.Tags;

public class BIAJRecipeProvider extends RecipeProvider {
    public BIAJRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // The pattern puts one slab centred on top over a cup of glass, with two glass at the
        // sides and three along the bottom, five glass in total.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ItemRegistry.JAR.get())
                .define('s', ItemTags.WOODEN_SLABS)
                .define('g', Tags.Items.GLASS_BLOCKS_COLORLESS)
                .pattern(" s ")
                .pattern("g g")
                .pattern("ggg")
                .unlockedBy("unlocked_by_glass", has(Tags.Items.GLASS_BLOCKS_COLORLESS))
                .save(recipeOutput);

        // Both recipes output the same item, so this one is saved under its own explicit id to
        // avoid clashing with the shaped recipe's default id, which is taken from the result item.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ItemRegistry.JAR.get())
                .unlockedBy("unlocked_by_bee_jar", has(ItemRegistry.BEE_JAR))
                .requires(ItemRegistry.BEE_JAR)
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath(BeeinaJar.MODID, "empty_from_bee_jar"));
    }
}
