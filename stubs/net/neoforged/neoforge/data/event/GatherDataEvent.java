// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;

public class GatherDataEvent {
    /**
     * Null here, unlike NeoForge's generator.
     */
    public DataGenerator getGenerator() { return null; }

    public boolean includeClient() { return false; }

    public boolean includeServer() { return false; }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return null; }
}
