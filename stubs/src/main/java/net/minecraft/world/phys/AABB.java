// Stand-in for AABB.
package net.minecraft.world.phys;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public record AABB(BlockPos pos, double x, double y, double z) {
    public AABB(BlockPos pos) {
        this(pos, 0, 0, 0);
    }
    public AABB m_82377_(double x, double y, double z) {
        return new AABB(pos, this.x + x, this.y + y, this.z + z);
    }
    public boolean contains(Entity entity) {
        return Math.abs(entity.x - pos.m_123341_() - 0.5) <= 0.5 + x && Math.abs(entity.y - pos.m_123342_() - 0.5) <= 0.5 + y
                && Math.abs(entity.z - pos.m_123343_() - 0.5) <= 0.5 + z;
    }
}
