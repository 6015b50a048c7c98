/*
 * Declares the empty jar and bee jar blocks on a deferred register that the mod entry point binds
 * to the event bus; both share the same weak, glass-sounding, non-occluding properties.
 */
package dev.obvotec.beeinajar.registry;

import dev.obvotec.beeinajar.BeeinaJar;
import dev.obvotec.beeinajar.block.BeeJarBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRegistry {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(BeeinaJar.MODID);

    /**
     * The plain jar uses the vanilla Block class, so it has no behaviour of its own beyond these
     * properties.
     */
    public static final DeferredBlock<Block> JAR = BLOCKS.registerBlock("jar", Block::new,
            BlockBehaviour.Properties.of()
                    .strength(0.3F)
                    .sound(SoundType.GLASS)
                    .noOcclusion()
                    .isValidSpawn(BlockRegistry::never)
                    .isRedstoneConductor(BlockRegistry::never)
                    .isSuffocating(BlockRegistry::never)
                    .isViewBlocking(BlockRegistry::never)
    );

    public static final DeferredBlock<Block> BEE_JAR = BLOCKS.registerBlock("bee_jar", BeeJarBlock::new,
            BlockBehaviour.Properties.of()
                    .strength(0.3F)
                    .sound(SoundType.GLASS)
                    .noOcclusion()
                    .isValidSpawn(BlockRegistry::never)
                    .isRedstoneConductor(BlockRegistry::never)
                    .isSuffocating(BlockRegistry::never)
                    .isViewBlocking(BlockRegistry::never)
    );

    /**
     * Overload matching the spawn predicate, which also receives the entity type; returning false
     * means no mob may spawn on the block.
     */
    public static Boolean never(BlockState state, BlockGetter blockGetter, BlockPos pos, EntityType<?> entity) {
        return false;
    }

    /**
     * Overload matching the three-argument state predicates used for redstone, suffocation and
     * view blocking; each method reference picks its overload by that argument count.
     */
    public static boolean never(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        return false;
    }
}
