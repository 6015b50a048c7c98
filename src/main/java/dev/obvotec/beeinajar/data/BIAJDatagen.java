/*
 * Registers three data generators when the data-gathering event fires on the mod bus: an English
 * language file for client output, and block loot tables and recipes for server output.
 */
package dev.obvotec.beeinajar.data;

import dev.obvotec.beeinajar.BeeinaJar;
import dev.obvotec.beeinajar.data.provider.BIAJRecipeProvider;
import dev.obvotec.beeinajar.data.provider.BlockLootProvider;
import dev.obvotec.beeinajar.data.provider.EnUsLangProvider;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = BeeinaJar.MODID, bus = EventBusSubscriber.Bus.MOD)
public class BIAJDatagen {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // Each provider runs only when its side flag is set on the event, so a client-only run
        // skips loot tables and recipes.
        event.getGenerator().addProvider(event.includeClient(), new EnUsLangProvider(event.getGenerator().getPackOutput()));
        event.getGenerator().addProvider(event.includeServer(), BlockLootProvider.create(event.getGenerator().getPackOutput(), event.getLookupProvider()));
        event.getGenerator().addProvider(event.includeServer(), new BIAJRecipeProvider(event.getGenerator().getPackOutput(), event.getLookupProvider()));
    }
}
