package com.zendemex.design.foundation.component.dialog;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds the dialog background color as a packed Color long, fixed at class init.
 */
public final class DialogColor {
    public static final DialogColor INSTANCE = new DialogColor();

    private static final long BackgroundDefault;

    private DialogColor() {
    }

    public final long getBackgroundDefault_0d7_KjU() {
        return BackgroundDefault;
    }

    static {
        BackgroundDefault = ColorKt.Color(4294967295L);
    }

}
