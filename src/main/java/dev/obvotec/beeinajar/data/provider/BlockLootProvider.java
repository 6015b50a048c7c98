/*
 * Builds the mod's block loot tables for data generation: create wraps this class in a
 * LootTableProvider as its sole sub-provider, built from the registry lookup, and generate gives
 * both jar blocks a table that drops the block itself.
 */
package dev.obvotec.beeinajar.data.provider;

import dev.obvotec.beeinajar.registry.BlockRegistry;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class BlockLootProvider extends BlockLootSubProvider {
    public BlockLootProvider(HolderLookup.Provider registries) {
        // The empty set means no block here is treated as explosion resistant.
        super(Set.of(), FeatureFlags.DEFAULT_FLAGS, registries);
    }

    public static LootTableProvider create(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        return new LootTableProvider(output, Set.of(), List.of(new LootTableProvider.SubProviderEntry(BlockLootProvider::new, LootContextParamSets.BLOCK)), registries);
    }

    /**
     * Each jar drops itself.
     */
    @Override
    protected void generate() {
        dropSelf(BlockRegistry.JAR.get());
        dropSelf(BlockRegistry.BEE_JAR.get());
    }

    /**
     * Only the mod's own blocks, so that each has a loot table.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The cast makes the stream's element type Block, so toList yields a List<Block> that fits
        // Iterable<Block>.
        return BlockRegistry.BLOCKS.getEntries().stream().map(holder -> (Block) holder.get()).toList();
    }
}
