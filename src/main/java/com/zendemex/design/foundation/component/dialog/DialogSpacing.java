package com.zendemex.design.foundation.component.dialog;

import androidx.compose.ui.unit.DpKt;

/**
 * Holds the dialog padding, 16 dp, fixed at class init.
 */
public final class DialogSpacing {
    public static final DialogSpacing INSTANCE = new DialogSpacing();

    private static final float Padding;

    private DialogSpacing() {
    }

    public final float getPadding_D9Ej5fM() {
        return Padding;
    }

    static {
        float f = 16;
        Padding = DpKt.getDp(f);
    }

}
