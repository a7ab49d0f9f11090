/*
 * Drives the mod end to end through the HostExample harness. The tests check the registered names,
 * the creative tab contents, shearing, sculk charge spending and the placement of the patch
 * feature.
 */
package rallabex.sculkmelon;

import static org.junit.Assert.*;
import static standin.HostExample.*;

import org.junit.Test;

public class SculkMelonTest {
    @Test
    public void loads() {
        // sculk_melon is listed twice because loadMod lists block, item and feature names in that
        // order, and the block and its item share the name.
        assertEquals("[sculkmelon:sculk_melon, sculkmelon:sculk_melon, sculkmelon:sculk_melon_slice, sculkmelon:patch_sculk_melon]", LOADED);
    }
    @Test
    public void fillsTabs() {
        // The "other" tab is a control: an unrelated tab key must receive nothing.
        assertEquals("natural_blocks gets [sculkmelon:sculk_melon]; ingredients gets [sculkmelon:sculk_melon_slice]; other gets []", tabs());
    }
    @Test
    public void shears() {
        // Sculk sits above the melon and the player holds shears.
        assertEquals("CONSUME: minecraft:melon, drops [4 minecraft:sculk_vein], damage 1, target player", shear(true, true));
        // Air sits above the melon and the player holds a sculk vein instead of shears.
        assertEquals("PASS: sculkmelon:sculk_melon, drops [], damage 0, target none", shear(false, false));
    }
    @Test
    public void spendsCharge() {
        // The spread source is 14 blocks away on x and starts with 100 charge, with water above
        // the melon.
        assertEquals("charge left 90, above minecraft:sculk_sensor {waterlogged=true}", spendCharge(14, "water"));
        assertEquals("charge left 88, above minecraft:sculk {}", spendCharge(14, "sculk"));
        assertEquals("charge left 99, above minecraft:air {}", spendCharge(0, "air"));
    }
    @Test
    public void placesFeature() {
        // The count is repeatable because placeFeature seeds its RandomSource with 0.
        assertEquals("placed true: 196 sculk melons", placeFeature());
    }
}
