/*
 * Registers one world-gen feature, "patch_sculk_melon", in the "sculkmelon" namespace; its
 * supplier builds a SculkMelonFeature with NoneFeatureConfiguration.f_67815_ only when the
 * deferred register runs.
 */
package rallabex.sculkmelon.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "sculkmelon");

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> PATCH_SCULK_MELON = FEATURES.register("patch_sculk_melon",
            () -> new SculkMelonFeature(NoneFeatureConfiguration.f_67815_));
}
