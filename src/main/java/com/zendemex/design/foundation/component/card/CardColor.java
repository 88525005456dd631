package com.zendemex.design.foundation.component.card;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Card color tokens held as packed Color longs and fixed at class init. Read them through
 * INSTANCE.
 */
public final class CardColor {
    /**
     * This is created before the static block runs, so the constructor must not read any field
     * below.
     */
    public static final CardColor INSTANCE = new CardColor();

    private static final long Background;

    private static final long OutlinedBorderDefault;

    private static final long SelectedBorder;

    private static final long SelectedIcon;

    private static final long OutlinedBorderHover;

    private static final long OutlinedBorderDisabled;

    private static final long BorderFocused;

    private CardColor() {
    }

    public final long getSelectedIcon_0d7_KjU() {
        return SelectedIcon;
    }

    public final long getBackground_0d7_KjU() {
        return Background;
    }

    public final long getOutlinedBorderDefault_0d7_KjU() {
        return OutlinedBorderDefault;
    }

    public final long getSelectedBorder_0d7_KjU() {
        return SelectedBorder;
    }

    public final long getOutlinedBorderDisabled_0d7_KjU() {
        return OutlinedBorderDisabled;
    }

    static {
        long Color = ColorKt.Color(4294967295L);
        Background = Color;
        OutlinedBorderDefault = ColorKt.Color(4290888129L);
        OutlinedBorderHover = ColorKt.Color(4290839808L);
        // This is the same value as OutlinedBorderHover and SelectedIcon. Changing one line does
        // not change the others.
        SelectedBorder = ColorKt.Color(4290839808L);
        OutlinedBorderDisabled = ColorKt.Color(4292927712L);
        BorderFocused = ColorKt.Color(4286448384L);
        SelectedIcon = ColorKt.Color(4290839808L);
    }

}
