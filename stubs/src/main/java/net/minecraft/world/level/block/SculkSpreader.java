// Stand-in for SculkSpreader.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public record SculkSpreader(int m_222278_, int m_222279_, int m_222280_, int m_222281_, boolean m_222282_) {
    public record ChargeCursor(BlockPos m_222304_, int m_222341_) {
    }
}
