/*
 * Holds the mod's deferred block register under the sculkmelon namespace and declares sculk_melon,
 * a SculkMelonBlock built with the melon block's properties. The block exists only once the
 * register has filled, so calling get() before that fails.
 */
package rallabex.sculkmelon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculkmelon");

    public static final RegistryObject<Block> SCULK_MELON = BLOCKS.register("sculk_melon",
            () -> new SculkMelonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50186_)));
}
