// Stand-in for BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
    public void accept(Supplier<?> supplier) {
        Object entry = supplier.get();
        items.add(entry instanceof Block block ? block.m_5456_() : (Item) entry);
    }
}
