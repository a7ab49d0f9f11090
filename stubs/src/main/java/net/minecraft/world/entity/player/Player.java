// Stand-in for Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends Entity {
    public ItemStack mainHand;
    public final List<String> stats = new ArrayList<>();

    public ItemStack m_21120_(InteractionHand hand) {
        return mainHand;
    }
    /**
     * Always NORTH here; Minecraft derives it from the player's facing.
     */
    public Direction m_6350_() {
        return Direction.NORTH;
    }
    public void m_21190_(InteractionHand hand) {
        System.out.println(hand + " broke");
    }
    public void m_36246_(String stat) {
        stats.add(stat);
    }
}
