/*
 * Implements a block that angers wardens and can be turned into another block, and it also
 * implements SculkBehaviour. On use, m_6227_ scans the 3x3x3 cube around the block for
 * Blocks.f_220855_; if it finds one, it sends a random nearby player to each idle Warden. If the
 * held item is Items.f_42574_, the server then swaps the block for Blocks.f_50186_ and drops four
 * Items.f_220193_. m_213628_ spends a cursor's charge and uses canPlaceGrowth,
 * getRandomGrowthState and getDecayPenalty to choose what grows and how charge decays.
 */
package rallabex.sculkmelon.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SculkBehaviour;
import net.minecraft.world.level.block.SculkShriekerBlock;
import net.minecraft.world.level.block.SculkSpreader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

public class SculkMelonBlock extends Block implements SculkBehaviour {
    public SculkMelonBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
    /**
     * The scan and warden anger run before the held-item check, so they happen whatever the player
     * holds, on either logical side.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(hand);
        boolean sculk = false;
        // Look for sculk in the surrounding 3x3x3 area
        for (BlockPos blockpos : BlockPos.m_121940_(pos.m_7918_(-1, -1, -1), pos.m_7918_(1, 1, 1))) {
            if (level.m_8055_(blockpos).m_60734_() == Blocks.f_220855_) {
                sculk = true;
            }
        }
        if(sculk) {
            angerAllNearbyWardens(level,pos);
        }
        if (!itemstack.m_150930_(Items.f_42574_)) {
            return super.m_6227_(state, level, pos, player, hand, hit);
        }
        if (!level.f_46443_) {
            Direction direction = hit.m_82434_();
            // Top or bottom hits drop toward the opposite of player.m_6350_(); side hits drop out
            // of the clicked face.
            Direction dropDirection = direction.m_122434_() == Direction.Axis.Y ? player.m_6350_().m_122424_() : direction;
            level.m_5594_(null, pos, SoundEvents.f_215752_, SoundSource.BLOCKS, 1.0F, 1.0F);
            // Flag 11 combines update bits 1, 2 and 8, unlike the 3 used for growths.
            level.m_7731_(pos, Blocks.f_50186_.m_49966_(), 11);
            // The drop spawns 0.1 above the block's base, at its centre pushed 0.65 blocks along
            // dropDirection's x and z steps.
            ItemEntity itementity = new ItemEntity(level, pos.m_123341_() + 0.5D + dropDirection.m_122429_() * 0.65D, pos.m_123342_() + 0.1D, pos.m_123343_() + 0.5D + dropDirection.m_122431_() * 0.65D, new ItemStack(Items.f_220193_, 4));
            // The push is 0.05 along the drop direction plus a 0.02-scaled random term per axis,
            // with a fixed 0.05 upward.
            itementity.m_20334_(0.05D * dropDirection.m_122429_() + level.f_46441_.m_188500_() * 0.02D, 0.05D, 0.05D * dropDirection.m_122431_() + level.f_46441_.m_188500_() * 0.02D);
            level.m_7967_(itementity);
            // The lambda runs only if the one point of damage breaks the stack, passing the hand
            // that held it.
            itemstack.m_41622_(1, player, (entity) -> {
                entity.m_21190_(hand);
            });
            level.m_142346_(player, GameEvent.f_157781_, pos);
            player.m_36246_(Stats.f_12982_.m_12902_(Items.f_42574_));
        }

        return InteractionResult.m_19078_(level.f_46443_);
    }
    /**
     * Charge stays untouched unless it is non-zero and a 1-in-m_222280_ roll hits. Example: charge
     * 5 with consumed 10 past the radius gives a 5-in-10 growth chance and returns max(0, -5) = 0.
     */
    public int m_213628_(SculkSpreader.ChargeCursor cursor, LevelAccessor level, BlockPos sourcePos, RandomSource random, SculkSpreader spreader, boolean canSpread) {
        int charge = cursor.m_222341_();
        if (charge != 0 && random.m_188503_(spreader.m_222280_()) == 0) {
            BlockPos blockpos = cursor.m_222304_();
            boolean withinNoGrowthRadius = blockpos.m_123314_(sourcePos, spreader.m_222279_());
            if (!withinNoGrowthRadius && canPlaceGrowth(level, blockpos)) {
                int consumed = spreader.m_222278_();
                if (random.m_188503_(consumed) < charge) {
                    BlockPos growthPos = blockpos.m_7494_();
                    BlockState blockstate = getRandomGrowthState(level, growthPos, random, spreader.m_222282_());
                    level.m_7731_(growthPos, blockstate, 3);
                    level.m_5594_(null, blockpos, blockstate.m_60827_().m_56777_(), SoundSource.BLOCKS, 1.0F, 1.0F);
                }
                return Math.max(0, charge - consumed);
            } else {
                // Failing placement, charge drops only on a 1-in-m_222281_ roll: by 1 inside the
                // radius, else by getDecayPenalty.
                return random.m_188503_(spreader.m_222281_()) != 0 ? charge : charge - (withinNoGrowthRadius ? 1 : getDecayPenalty(spreader, blockpos, sourcePos, charge));
            }
        } else {
            return charge;
        }
    }
    /**
     * The factor is Mth.m_14207_ of the distance beyond the radius divided by Mth.m_144944_(24 -
     * radius), capped at 1. Example: charge 10, factor 0.3 gives (int)1.5 = 1; factor 1 gives 5;
     * the result is never below 1.
     */
    private static int getDecayPenalty(SculkSpreader spreader, BlockPos pos, BlockPos origin, int charge) {
        int noGrowthRadius = spreader.m_222279_();
        float distance = Mth.m_14207_((float)Math.sqrt(pos.m_123331_(origin)) - noGrowthRadius);
        int range = Mth.m_144944_(24 - noGrowthRadius);
        float factor = Math.min(1.0F, distance / range);
        return Math.max(1, (int)(charge * factor * 0.5F));
    }
    private BlockState getRandomGrowthState(LevelAccessor level, BlockPos pos, RandomSource random, boolean canSummon) {
        BlockState blockstate;
        // One roll in 11 picks Blocks.f_220858_ with SculkShriekerBlock.f_222154_ set to
        // canSummon; the rest pick Blocks.f_152500_.
        if (random.m_188503_(11) == 0) {
            blockstate = Blocks.f_220858_.m_49966_().m_61124_(SculkShriekerBlock.f_222154_, canSummon);
        } else {
            blockstate = Blocks.f_152500_.m_49966_();
        }

        // The property is set true only when the chosen state has it and the fluid at pos fails
        // m_76178_.
        return blockstate.m_61138_(BlockStateProperties.f_61362_) && !level.m_6425_(pos).m_76178_() ? blockstate.m_61124_(BlockStateProperties.f_61362_, true) : blockstate;
    }
    private static boolean canPlaceGrowth(LevelAccessor level, BlockPos pos) {
        BlockState aboveState = level.m_8055_(pos.m_7494_());
        // The space above must pass m_60795_ or be Blocks.f_49990_ holding Fluids.f_76193_.
        if (!aboveState.m_60795_() && (!aboveState.m_60713_(Blocks.f_49990_) || !aboveState.m_60819_().m_192917_(Fluids.f_76193_))) {
            return false;
        } else {
            int growths = 0;

            // The count covers a 9x9 box from pos's level to two blocks above and matches both
            // growth blocks.
            for (BlockPos nearbyPos : BlockPos.m_121940_(pos.m_7918_(-4, 0, -4), pos.m_7918_(4, 2, 4))) {
                BlockState blockstate = level.m_8055_(nearbyPos);
                if (blockstate.m_60713_(Blocks.f_152500_) || blockstate.m_60713_(Blocks.f_220858_)) {
                    ++growths;
                }

                // The check runs inside the loop, so finding a third growth rejects at once; at
                // most two may stand nearby.
                if (growths > 2) {
                    return false;
                }
            }

            return true;
        }
    }
    public boolean m_213999_() {
        return false;
    }
    /**
     * All idle wardens get the same player, picked once with the level's random; those with a
     * non-null m_5448_ keep it. The box reaches 20 blocks out horizontally and 6 vertically, and
     * no player in it means nothing happens.
     */
    public void angerAllNearbyWardens(Level world, BlockPos pos) {
        List<Warden> wardens = world.m_45976_(Warden.class, new AABB(pos).m_82377_(20.0, 6.0, 20.0));
        List<Player> players = world.m_45976_(Player.class, new AABB(pos).m_82377_(20.0, 6.0, 20.0));
        if(players.isEmpty()) {
            return;
        }
        Player player = players.get(world.f_46441_.m_188503_(players.size()));
        if (!wardens.isEmpty()) {
            for (Warden warden : wardens) {
                if(warden.m_5448_() == null) {
                    warden.m_6710_(player);
                }
            }
        }
    }
}
