/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item and
 * feature deferred registers to it, so each register fills when its registry event arrives.
 */
package rallabex.sculkmelon;

import rallabex.sculkmelon.block.ModBlocks;
import rallabex.sculkmelon.features.ModFeatures;
import rallabex.sculkmelon.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sculkmelon")
public class SculkMelon {
    public SculkMelon() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModFeatures.FEATURES.register(bus);
    }
}
