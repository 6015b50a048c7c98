/*
 * Registers the items for the two jar blocks: the empty jar uses the bee-catching JarItem, while
 * the bee jar is a plain block item.
 */
package dev.obvotec.beeinajar.registry;

import dev.obvotec.beeinajar.BeeinaJar;
import dev.obvotec.beeinajar.item.JarItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemRegistry {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(BeeinaJar.MODID);

    /**
     * Fetching the block inside the factory defers it until item registration, which follows block
     * registration.
     */
    public static final DeferredItem<BlockItem> JAR = ITEMS.registerItem("jar", (prop) -> new JarItem(BlockRegistry.JAR.get(), prop), new Item.Properties());
    public static final DeferredItem<BlockItem> BEE_JAR = ITEMS.registerSimpleBlockItem(BlockRegistry.BEE_JAR, new Item.Properties());
}
