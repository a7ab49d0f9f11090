// Stand-in for LevelAccessor.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LevelAccessor {
    public final Map<List<Integer>, BlockState> blocks = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(key(pos), Blocks.f_50016_.m_49966_());
    }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return !state.equals(blocks.put(key(pos), state));
    }
    /**
     * Only prints the sound name; Minecraft plays it to nearby players.
     */
    public void m_5594_(Object player, BlockPos pos, String sound, Object source, float volume, float pitch) {
        System.out.println("sound " + sound);
    }
    public Fluids m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }
    private static List<Integer> key(BlockPos pos) {
        return List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
