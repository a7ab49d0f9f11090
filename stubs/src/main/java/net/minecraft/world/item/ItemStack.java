// Stand-in for ItemStack.
package net.minecraft.world.item;

import java.util.function.*;

public class ItemStack {
    public final Item item;
    public int count;
    public int damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }
    public boolean m_150930_(Item item) {
        return this.item == item;
    }
    /**
     * No Unbreaking roll or creative check here, unlike Minecraft.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
        damage += item.durability > 0 ? amount : 0;
        if (damage > 0 && damage >= item.durability) {
            count--;
            damage = 0;
            onBreak.accept(entity);
        }
    }
}
