// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public interface ForgeRegistries {
    Map<String, Block> BLOCKS = new TreeMap<>();
    Map<String, Item> ITEMS = new TreeMap<>();
    Map<String, Feature<?>> FEATURES = new TreeMap<>();
}
