// Stand-in for SculkBehaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public interface SculkBehaviour {
    int m_213628_(SculkSpreader.ChargeCursor cursor, LevelAccessor level, BlockPos sourcePos, RandomSource random, SculkSpreader spreader, boolean canSpread);

    boolean m_213999_();
}
