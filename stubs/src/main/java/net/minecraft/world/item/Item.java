// Stand-in for Item.
package net.minecraft.world.item;

public class Item {
    public int durability;

    /**
     * Properties are ignored; Minecraft takes durability from them.
     */
    public Item(Properties properties) {
    }
    public static class Properties {
    }
}
