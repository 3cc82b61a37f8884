// Stand-in for the game's dimension effects.
package net.minecraft;

public record class_5294(boolean method_29993) {
}
