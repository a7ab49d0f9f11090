// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    String f_256776_ = "natural_blocks";
    String f_256968_ = "ingredients";
}
