// Stand-in for SoundEvents.
package net.minecraft.sounds;

public interface SoundEvents {
    String f_215752_ = "shear";
}
