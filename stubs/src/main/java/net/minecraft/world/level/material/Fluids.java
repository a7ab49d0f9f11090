// Stand-in for Fluids.
package net.minecraft.world.level.material;

public enum Fluids {
    EMPTY, f_76193_;

    public boolean m_76178_() {
        return this == EMPTY;
    }
    public boolean m_192917_(Fluids fluid) {
        return this == fluid;
    }
}
