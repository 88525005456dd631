/*
 * Holds the two fixed Compose colors a spinner uses, exposed through getters on the single
 * INSTANCE.
 */
package com.zendemex.design.foundation.component.spinner;

/**
 * An object represents spinner tokens for colors.
 */
public final class SpinnerColor {

    public static final SpinnerColor INSTANCE = new SpinnerColor();
    private static final long Brand = androidx.compose.ui.graphics.ColorKt.Color(4290839808L);
    private static final long Neutral = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);

    /**
     * Returns the packed color long unchanged on every call.
     */
    public final long getBrand_0d7_KjU() {
        return SpinnerColor.Brand;
    }

    public final long getNeutral_0d7_KjU() {
        return SpinnerColor.Neutral;
    }

    private SpinnerColor() {
    }
}
