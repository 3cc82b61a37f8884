/*
 * Wraps a block render view and returns a brightness multiplier for each face direction, switching
 * to flatter values when the delegate is a class_638 whose method_28103().method_29993() is true.
 */
package com.github.evlania.noshades.util;

import net.minecraft.class_1920;
import net.minecraft.class_2350;
import net.minecraft.class_638;

/**
 * <b>I</b>mplementation of {@link FilterBlockRenderView} for rendering in
 * Minecraft Java Edition.
 */
public class MinecraftBlockRenderView extends FilterBlockRenderView {
    public MinecraftBlockRenderView(final class_1920 delegate) {
        super(delegate);
    }

    @Override
    public float method_24852(final class_2350 direction, final boolean shaded) {
        // Any other delegate type counts as not darkened.
        final var isDarkened = super.delegate instanceof final class_638 client
            && client.method_28103().method_29993();

        // Unshaded faces get 1.0, or 0.9 when darkened.
        if (!shaded) {
            return isDarkened ? 0.9f : 1.0f;
        } else {
            return switch (direction) {
                case field_11033 -> isDarkened ? 0.9f : 0.5f;
                case field_11036 -> isDarkened ? 0.9f : 1.0f;
                // These four sides ignore the darkened flag, so field_11039 always yields 0.6.
                case field_11043, field_11035 -> 0.8f;
                case field_11039, field_11034 -> 0.6f;
            };
        }
    }
}
