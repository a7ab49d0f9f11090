// Stand-in for FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public record FeaturePlaceContext<FC>(BlockPos m_159777_, WorldGenLevel m_159774_, RandomSource m_225041_) {
}
