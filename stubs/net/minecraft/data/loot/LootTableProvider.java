// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public class LootTableProvider {
    /**
     * Ignores every argument; Minecraft's writes loot tables.
     */
    public LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {}

    public record SubProviderEntry(Function<HolderLookup.Provider, Object> provider, Object paramSet) {}
}
