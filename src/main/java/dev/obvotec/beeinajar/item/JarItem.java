/*
 * Block item for the empty jar that also captures bees: using it on a bee removes the bee and
 * gives the player one bee jar, consuming one empty jar unless the player has infinite materials.
 */
package dev.obvotec.beeinajar.item;

import dev.obvotec.beeinajar.registry.ItemRegistry;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class JarItem extends BlockItem {
    public JarItem(Block block, Properties properties) {
        super(block, properties);
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity interactionTarget, InteractionHand usedHand) {
        Level level = player.level();
        if (interactionTarget instanceof Bee bee) {
            // A copy is shrunk so the emptiness test predicts whether the held stack will be used
            // up, without touching the real stack yet.
            ItemStack copy = stack.copy();
            copy.shrink(1);
            if (copy.isEmpty()) {
                // A bee jar that does not fit in the inventory is dropped into the world instead.
                if (!player.addItem(new ItemStack(ItemRegistry.BEE_JAR.get()))) {
                    player.drop(new ItemStack(ItemRegistry.BEE_JAR.get()), false);
                }
            } else if (!player.getInventory().add(new ItemStack(ItemRegistry.BEE_JAR.get()))) {
                player.drop(new ItemStack(ItemRegistry.BEE_JAR.get()), false);
            }
            if (!player.hasInfiniteMaterials()) {
                stack.shrink(1);
            }
            bee.discard();
            player.playSound(SoundEvents.ITEM_PICKUP);
            return InteractionResult.sidedSuccess(level.isClientSide());
        } else {
            // Any target other than a bee fails without changing anything.
            return InteractionResult.FAIL;
        }
    }
}
