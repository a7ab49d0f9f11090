// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Level extends WorldGenLevel {
    public boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource(0);
    final List<Entity> entities = new ArrayList<>();

    public void m_7967_(Entity entity) {
        entities.add(entity);
    }
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        return entities.stream().filter(type::isInstance).filter(box::contains).map(type::cast).toList();
    }
    /**
     * Only prints; Minecraft passes the event to game-event listeners.
     */
    public void m_142346_(Entity entity, String gameEvent, Object pos) {
        System.out.println("game event " + gameEvent);
    }
}
