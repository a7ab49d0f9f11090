// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block m_60734_, Map<String, Object> values) {
    /**
     * Adds a missing property here; Minecraft throws IllegalArgumentException.
     */
    public BlockState m_61124_(String property, Object value) {
        Map<String, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }
    public boolean m_61138_(String property) {
        return values.containsKey(property);
    }
    public BlockBehaviour.Properties m_60827_() {
        return m_60734_.properties;
    }
    public boolean m_60795_() {
        return m_60713_(Blocks.f_50016_);
    }
    public boolean m_60713_(Block block) {
        return m_60734_ == block;
    }
    public Fluids m_60819_() {
        boolean water = m_60713_(Blocks.f_49990_) || values.get("waterlogged") == Boolean.TRUE;
        return water ? Fluids.f_76193_ : Fluids.EMPTY;
    }
}
