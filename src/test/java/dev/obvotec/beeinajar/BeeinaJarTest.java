/*
 * Boots the mod once via Launcher, then checks each jar block's type and its item's block link,
 * and drives the empty jar's entity interaction. The cases share one stack and one player, in
 * order: a bee is caught, another entity is refused, and with a full inventory the filled jar is
 * dropped.
 */
package dev.obvotec.beeinajar;

import static org.junit.Assert.*;

import dev.obvotec.beeinajar.block.BeeJarBlock;
import dev.obvotec.beeinajar.item.JarItem;
import dev.obvotec.beeinajar.registry.BlockRegistry;
import dev.obvotec.beeinajar.registry.ItemRegistry;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class BeeinaJarTest {
    @BeforeClass
    public static void load() throws Exception {
        // This constructs BeeinaJar with a new event bus and posts RegisterEvent, which fills each
        // deferred holder; before that, get() returns null.
        Launcher.main(new String[] {BeeinaJar.class.getName()});
    }

    private static InteractionResult use(ItemStack stack, Player player, LivingEntity target) {
        return ItemRegistry.JAR.get().interactLivingEntity(stack, player, target, null);
    }

    @Test
    public void loadsJarsAndTheirItems() {
        assertTrue(ItemRegistry.JAR.get() instanceof JarItem);
        assertSame(BlockRegistry.JAR.get(), ItemRegistry.JAR.get().block);
        assertTrue(BlockRegistry.BEE_JAR.get() instanceof BeeJarBlock);
        assertSame(BlockRegistry.BEE_JAR.get(), ItemRegistry.BEE_JAR.get().block);
    }

    @Test
    public void catchesABeeAndFailsOnAnythingElse() {
        ItemStack stack = new ItemStack(ItemRegistry.JAR.get());
        // Two jars so that one is left after a catch: 2 shrinks to 1, and the later cases rely on
        // that.
        stack.count = 2;
        Player player = new Player();
        Bee bee = new Bee();
        assertEquals(InteractionResult.CONSUME, use(stack, player, bee));
        assertEquals(1, stack.count);
        assertEquals(1, player.items.size());
        assertSame(ItemRegistry.BEE_JAR.get(), player.items.get(0).item);
        assertTrue(bee.removed);
        assertEquals(SoundEvents.ITEM_PICKUP, player.sound);

        LivingEntity other = new LivingEntity();
        // A plain LivingEntity is not a Bee, so the stack, the inventory and the target all stay
        // unchanged.
        assertEquals(InteractionResult.FAIL, use(stack, player, other));
        assertEquals(1, stack.count);
        assertEquals(1, player.items.size());
        assertFalse(other.removed);

        // With full set the inventory rejects the add, so the new bee jar has to be dropped.
        player.full = true;
        use(stack, player, new Bee());
        assertTrue(player.dropped);
    }
}
