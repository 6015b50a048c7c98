// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

/**
 * Extends LivingEntity directly, not Animal.
 */
public class Bee extends LivingEntity {}
