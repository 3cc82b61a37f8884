// Stand-in for the game's client world.
package net.minecraft;

public record class_638(class_5294 method_28103) implements class_1920 {
    @Override
    public float method_24852(final class_2350 direction, final boolean shaded) {
        throw new UnsupportedOperationException();
    }
}
