// Stand-in for the host: loads the mod as Forge does, then plays the game.
package standin;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.warden.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import rallabex.sculkmelon.*;
import rallabex.sculkmelon.block.*;
import rallabex.sculkmelon.features.*;
import rallabex.sculkmelon.item.*;

public class HostExample {
    static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
    static final List<Map<String, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
    public static final String LOADED = loadMod();

    public static void main(String[] args) {
        System.out.println(LOADED);
        System.out.println(tabs());
        System.out.println(shear(true, true));
        System.out.println(spendCharge(14, "air"));
        System.out.println(placeFeature());
    }
    static String loadMod() {
        new SculkMelon();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(ModItems.class);
        // Each registry map is itself posted as the event, where Forge posts a RegisterEvent per
        // registry.
        REGISTRIES.forEach(bus::post);
        return REGISTRIES.stream().flatMap(registry -> registry.keySet().stream()).filter(name -> name.startsWith("sculkmelon:")).toList().toString();
    }
    public static String tabs() {
        return tab(CreativeModeTabs.f_256776_) + "; " + tab(CreativeModeTabs.f_256968_) + "; " + tab("other");
    }
    static String tab(String tabKey) {
        var event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return tabKey + " gets " + event.items().stream().map(HostExample::name).toList();
    }
    public static String shear(boolean sculkNear, boolean shears) {
        var level = melonLevel(sculkNear ? "sculk" : "air");
        var player = new Player();
        player.mainHand = new ItemStack(shears ? Items.f_42574_ : Items.f_220193_, 1);
        var warden = new Warden();
        level.m_7967_(player);
        level.m_7967_(warden);
        var melon = ModBlocks.SCULK_MELON.get();
        var used = melon.m_6227_(melon.m_49966_(), level, ORIGIN, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP));
        var drops = level.m_45976_(ItemEntity.class, new AABB(ORIGIN).m_82377_(1, 1, 1)).stream().map(drop -> drop.stack.count + " " + name(drop.stack.item)).toList();
        return used + ": " + name(level.m_8055_(ORIGIN).m_60734_()) + ", drops " + drops + ", damage "
                + player.mainHand.damage + ", target " + (warden.m_5448_() == player ? "player" : "none");
    }
    public static String spendCharge(int sourceDistance, String above) {
        var level = melonLevel(above);
        int left = ((SculkBehaviour) ModBlocks.SCULK_MELON.get()).m_213628_(new SculkSpreader.ChargeCursor(ORIGIN, 100), level,
                new BlockPos(sourceDistance, 0, 0), level.f_46441_, new SculkSpreader(10, 4, 1, 1, false), true);
        var top = level.m_8055_(ORIGIN.m_7494_());
        return "charge left " + left + ", above " + name(top.m_60734_()) + " " + top.values();
    }
    public static String placeFeature() {
        var level = new WorldGenLevel();
        boolean placed = ModFeatures.PATCH_SCULK_MELON.get().m_142674_(new FeaturePlaceContext<>(new BlockPos(0, 64, 0), level, new RandomSource(0)));
        long melons = level.blocks.values().stream().filter(state -> state.m_60713_(ModBlocks.SCULK_MELON.get())).count();
        return "placed " + placed + ": " + melons + " sculk melons";
    }
    static Level melonLevel(String above) {
        var level = new Level();
        level.m_7731_(ORIGIN, ModBlocks.SCULK_MELON.get().m_49966_(), 3);
        level.m_7731_(ORIGIN.m_7494_(), ForgeRegistries.BLOCKS.get("minecraft:" + above).m_49966_(), 3);
        return level;
    }
    static String name(Object entry) {
        return REGISTRIES.stream().flatMap(registry -> registry.keySet().stream().filter(name -> registry.get(name) == entry)).findFirst().orElse("?");
    }
}
