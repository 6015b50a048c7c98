/*
 * Block subclass adding no behaviour; properties pass straight to Block.
 */
package dev.obvotec.beeinajar.block;

import net.minecraft.world.level.block.Block;

public class BeeJarBlock extends Block {
    public BeeJarBlock(Properties properties) {
        super(properties);
    }
}
