// Stand-in for NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public interface NoneFeatureConfiguration {
    Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
    };
}
