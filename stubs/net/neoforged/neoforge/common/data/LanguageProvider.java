// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider {
    public LanguageProvider(PackOutput output, String modid, String locale) {}

    protected abstract void addTranslations();

    /**
     * Records nothing here.
     */
    public void add(Block key, String name) {}
}
