// Stand-in for GameEvent.
package net.minecraft.world.level.gameevent;

public interface GameEvent {
    String f_157781_ = "shear";
}
