/*
 * Holds the fixed border widths for a tag as Compose Dp values stored as floats, read through
 * getters on the single INSTANCE.
 */
package com.zendemex.design.foundation.component.tag;

/**
 * An object represents tag tokens for border widths.
 */
public final class TagBorderWidth {

    public static final TagBorderWidth INSTANCE = new TagBorderWidth();
    private static final float SecondaryDefault = androidx.compose.ui.unit.DpKt.getDp(1);
    /**
     * The selected border is 2 dp, twice the 1 dp default, so the outline thickens when a tag is
     * selected.
     */
    private static final float SecondarySelected = androidx.compose.ui.unit.DpKt.getDp(2);

    public final float getSecondaryDefault_D9Ej5fM() {
        return TagBorderWidth.SecondaryDefault;
    }

    public final float getSecondarySelected_D9Ej5fM() {
        return TagBorderWidth.SecondarySelected;
    }

    private TagBorderWidth() {
    }
}
