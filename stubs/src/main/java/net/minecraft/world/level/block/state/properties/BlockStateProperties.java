// Stand-in for BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

public interface BlockStateProperties {
    String f_61362_ = "waterlogged";
}
