// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
    /**
     * NeoForge's takes only a ResourceKey.
     */
    DeferredBlock(String id, Supplier<B> factory) { super(id, factory); }
}
