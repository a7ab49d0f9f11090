// Stand-in for ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
    public final ItemStack stack;
    public double[] motion;

    /**
     * Motion stays null until set; Minecraft starts it randomly.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }
    public void m_20334_(double dx, double dy, double dz) {
        motion = new double[] {dx, dy, dz};
    }
}
