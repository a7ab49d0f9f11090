// Stand-in for SculkShriekerBlock.
package net.minecraft.world.level.block;

public interface SculkShriekerBlock {
    String f_222154_ = "can_summon";
}
