// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public interface BlockBehaviour {
    record Properties(String m_56777_) {
        /**
         * Returns the same instance; Minecraft copies into new Properties.
         */
        public static Properties m_60926_(Block block) {
            return block.properties;
        }
    }
}
