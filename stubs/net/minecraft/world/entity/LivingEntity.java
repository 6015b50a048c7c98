// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    public boolean removed;
    public Object sound;

    public Level level() { return new Level(); }

    /**
     * Only flags removal, unlike Minecraft.
     */
    public void discard() { removed = true; }

    public void playSound(Object sound) { this.sound = sound; }
}
