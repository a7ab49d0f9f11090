// Stand-in for WorldGenLevel.
package net.minecraft.world.level;

public class WorldGenLevel extends LevelAccessor {
}
