/*
 * Generates a round patch of ModBlocks.SCULK_MELON default states around the placement origin.
 * m_142674_ walks a 9x9 square at the origin's y and keeps points within radius 4. placeColumn
 * then fills each kept column with four blocks, reusing one MutableBlockPos. The result reports
 * whether any block was set.
 */
package rallabex.sculkmelon.features;

import com.mojang.serialization.Codec;

import rallabex.sculkmelon.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SculkMelonFeature extends Feature<NoneFeatureConfiguration> {

    public SculkMelonFeature(Codec<NoneFeatureConfiguration> noneFeatureConfigurationCodec) {
        super(noneFeatureConfigurationCodec);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean placed = false;
        BlockPos blockpos = context.m_159777_();
        WorldGenLevel level = context.m_159774_();
        RandomSource rand = context.m_225041_();
        int featureYPos = blockpos.m_123342_();
        int placementHeight = featureYPos + 1;
        int placementDepth = featureYPos - 3;
        int radius = 4;

        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
        for (BlockPos pos : BlockPos.m_121940_(blockpos.m_7918_(-radius, 0, -radius), blockpos.m_7918_(radius, 0, radius))) {
            int xPos = pos.m_123341_() - blockpos.m_123341_();
            int zPos = pos.m_123343_() - blockpos.m_123343_();
            int distance = xPos * xPos + zPos * zPos;
            // Squared distance is compared with 16, so (4,0) at 16 is kept and (3,3) at 18 is
            // skipped.
            if (distance <= radius * radius) {
                // m_122190_ copies pos into the shared mutable; placeColumn then changes only its
                // y, so x and z stay put.
                placed |= this.placeColumn(level, rand, placementHeight, placementDepth, distance, mutablePos.m_122190_(pos));
            }
        }
        return placed;
    }

    protected boolean placeColumn(WorldGenLevel level, RandomSource rand, int placementHeight, int placementDepth, int distance, BlockPos.MutableBlockPos mutableBlockPos) {
        boolean placed = false;
        // The lower bound is exclusive: origin y 64 fills 65, 64, 63 and 62.
        for (int height = placementHeight; height > placementDepth; --height) {
            mutableBlockPos.m_142448_(height);
            // Whatever already occupies each spot is overwritten without a check, using flag 2.
            placed |= level.m_7731_(mutableBlockPos, ModBlocks.SCULK_MELON.get().m_49966_(), 2);
        }
        return placed;
    }
}
