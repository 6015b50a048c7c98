/*
 * Produces the en_us language file for this mod, giving display names to the two jar blocks; their
 * block items reuse these block keys.
 */
package dev.obvotec.beeinajar.data.provider;

import dev.obvotec.beeinajar.BeeinaJar;
import dev.obvotec.beeinajar.registry.BlockRegistry;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class EnUsLangProvider extends LanguageProvider {
    public EnUsLangProvider(PackOutput output) {
        super(output, BeeinaJar.MODID, "en_us");
    }

    @Override
    protected void addTranslations() {
        add(BlockRegistry.JAR.get(), "Jar");
        add(BlockRegistry.BEE_JAR.get(), "Bee in a Jar");
    }
}
