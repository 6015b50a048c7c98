// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.Set;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider {
    protected BlockLootSubProvider(Set<?> explosionResistant, Object enabledFeatures, HolderLookup.Provider registries) {}

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    /**
     * Records nothing, unlike Minecraft's self-drop table.
     */
    protected void dropSelf(Block block) {}
}
