// Stand-in for Mth.
package net.minecraft.util;

public interface Mth {
    static float m_14207_(float value) {
        return value * value;
    }
    static int m_144944_(int value) {
        return value * value;
    }
}
