// Stand-in for Warden.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.*;

public class Warden extends Entity {
    private Entity target;

    public Entity m_5448_() {
        return target;
    }
    public void m_6710_(Entity target) {
        this.target = target;
    }
}
