/*
 * Mod entry point that hooks the block and item deferred registers onto the mod event bus supplied
 * by the loader.
 */
package dev.obvotec.beeinajar;

import dev.obvotec.beeinajar.registry.BlockRegistry;
import dev.obvotec.beeinajar.registry.ItemRegistry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BeeinaJar.MODID)
public class BeeinaJar {
    public static final String MODID = "beeinajar";

    public BeeinaJar(IEventBus bus) {
        BlockRegistry.BLOCKS.register(bus);
        ItemRegistry.ITEMS.register(bus);
    }
}
