/*
 * Abstract base holding a wrapped block render view; subclasses must implement method_24852, for
 * example by forwarding to the delegate.
 */
package com.github.evlania.noshades.util;

import net.minecraft.class_1920;

/** A {@link class_1920} that wraps another. */
public abstract class FilterBlockRenderView implements class_1920 {
    /**
     * Assigned once by the constructor.
     */
    protected final class_1920 delegate;

    protected FilterBlockRenderView(final class_1920 delegate) {
        this.delegate = delegate;
    }
}
