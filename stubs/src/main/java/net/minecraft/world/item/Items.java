// Stand-in for Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public interface Items {
    Item f_220193_ = item("sculk_vein", 0);
    Item f_42574_ = item("shears", 238);

    static Item item(String name, int durability) {
        Item item = new Item(new Item.Properties());
        item.durability = durability;
        ForgeRegistries.ITEMS.put("minecraft:" + name, item);
        return item;
    }
}
