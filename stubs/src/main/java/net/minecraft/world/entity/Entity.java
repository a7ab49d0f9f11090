// Stand-in for Entity.
package net.minecraft.world.entity;

public class Entity {
    public double x, y, z;
}
