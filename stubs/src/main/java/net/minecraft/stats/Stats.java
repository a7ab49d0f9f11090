// Stand-in for Stats.
package net.minecraft.stats;

import net.minecraft.world.item.*;

public enum Stats {
    f_12982_;

    public String m_12902_(Item item) {
        return "used " + item;
    }
}
