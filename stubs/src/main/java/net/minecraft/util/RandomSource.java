// Stand-in for RandomSource.
package net.minecraft.util;

import java.util.*;

/**
 * A class over java.util.Random here; Minecraft's RandomSource is an interface.
 */
public class RandomSource extends Random {
    public RandomSource(long seed) {
        super(seed);
    }
    public int m_188503_(int bound) {
        return nextInt(bound);
    }
    public double m_188500_() {
        return nextDouble();
    }
}
