// Stand-in for Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public interface Blocks {
    Block f_50016_ = block("air");
    Block f_220855_ = block("sculk");
    Block f_50186_ = block("melon");
    Block f_220858_ = block("sculk_shrieker", "waterlogged", "can_summon");
    Block f_152500_ = block("sculk_sensor", "waterlogged");
    Block f_49990_ = block("water");

    /**
     * Sensor and shrieker lack some of Minecraft's state properties here.
     */
    static Block block(String name, String... stateProperties) {
        Block block = new Block(new BlockBehaviour.Properties(name));
        for (String property : stateProperties) {
            block.defaultState = block.defaultState.m_61124_(property, false);
        }
        ForgeRegistries.BLOCKS.put("minecraft:" + name, block);
        return block;
    }
}
