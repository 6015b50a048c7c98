// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    public static Blocks createBlocks(String modid) { return new Blocks(modid); }

    public static Items createItems(String modid) { return new Items(modid); }

    <H extends DeferredHolder<T, ? extends T>> H add(H holder) {
        // Appends without checking names, unlike NeoForge, which throws on a duplicate
        // registration.
        entries.add(holder);
        return holder;
    }

    public void register(IEventBus bus) {
        // Builds every entry on any RegisterEvent, whatever registry it names.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::make));
    }

    /**
     * Returns the live list, unlike NeoForge's unmodifiable view.
     */
    public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }

        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory, BlockBehaviour.Properties properties) {
            return add(new DeferredBlock<>(namespace + ":" + name, () -> factory.apply(properties)));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory, Item.Properties properties) {
            return add(new DeferredItem<>(namespace + ":" + name, () -> factory.apply(properties)));
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block, Item.Properties properties) {
            return add(new DeferredItem<>(block.id, () -> new BlockItem(block.get(), properties)));
        }
    }
}
