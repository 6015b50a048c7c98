// NeoForge stand-in.
package net.neoforged.neoforge.common;

public class Tags {
    public static class Items {
        /**
         * A string, not NeoForge's TagKey.
         */
        public static final String GLASS_BLOCKS_COLORLESS = "c:glass_blocks/colorless";
    }
}
