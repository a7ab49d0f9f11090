// Stand-in for Direction.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Axis m_122434_() {
        return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X;
    }
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
    public int m_122429_() {
        return this == EAST ? 1 : this == WEST ? -1 : 0;
    }
    public int m_122431_() {
        return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
    }
    public enum Axis {
        X, Y, Z
    }
}
