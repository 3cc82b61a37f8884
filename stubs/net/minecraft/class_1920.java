// Stand-in for the game's block render view.
package net.minecraft;

public interface class_1920 {
    float method_24852(class_2350 direction, boolean shaded);
}
