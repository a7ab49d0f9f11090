// Stand-in for BlockPos.
package net.minecraft.core;

import java.util.*;
import net.minecraft.util.*;

public class BlockPos {
    int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    /**
     * Counts only upward from a to b, so any coordinate of a above b's gives nothing; Minecraft
     * orders the corners first.
     */
    public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
        List<BlockPos> box = new ArrayList<>();
        for (int x = a.x; x <= b.x; x++) {
            for (int y = a.y; y <= b.y; y++) {
                for (int z = a.z; z <= b.z; z++) {
                    box.add(new BlockPos(x, y, z));
                }
            }
        }
        return box;
    }
    public BlockPos m_7918_(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }
    public BlockPos m_7494_() {
        return m_7918_(0, 1, 0);
    }
    public int m_123341_() {
        return x;
    }
    public int m_123342_() {
        return y;
    }
    public int m_123343_() {
        return z;
    }
    public double m_123331_(BlockPos p) {
        return Mth.m_144944_(x - p.x) + Mth.m_144944_(y - p.y) + Mth.m_144944_(z - p.z);
    }
    public boolean m_123314_(BlockPos p, double distance) {
        return m_123331_(p) < distance * distance;
    }
    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos() {
            super(0, 0, 0);
        }
        public MutableBlockPos m_122190_(BlockPos p) {
            x = p.x;
            y = p.y;
            z = p.z;
            return this;
        }
        public MutableBlockPos m_142448_(int y) {
            this.y = y;
            return this;
        }
    }
}
