/*
 * Registers two items in the "sculkmelon" namespace: a plain slice item and a BlockItem for
 * ModBlocks.SCULK_MELON, whose supplier calls get() on the block and so needs it registered first.
 * registerCreativeTabsItem, on the mod bus, adds the block and the slice to two separate creative
 * tabs.
 */
package rallabex.sculkmelon.item;

import rallabex.sculkmelon.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "sculkmelon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sculkmelon");

    public static final RegistryObject<Item> SCULK_MELON_SLICE = ITEMS.register("sculk_melon_slice",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SCULK_MELON = ITEMS.register("sculk_melon",
            () -> new BlockItem(ModBlocks.SCULK_MELON.get(), new Item.Properties()));
    @SubscribeEvent
    public static void registerCreativeTabsItem(BuildCreativeModeTabContentsEvent event) {
        // The tab key is compared by identity, and each tab is checked on its own.
        if(event.getTabKey() == CreativeModeTabs.f_256776_) {
            event.accept(ModBlocks.SCULK_MELON);
        }
        if(event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(SCULK_MELON_SLICE);
        }
    }
}
