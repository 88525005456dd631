package com.zendemex.design.foundation.component.drawer;

import androidx.compose.ui.unit.DpKt;

/**
 * Drawer spacing tokens in dp, fixed at class init.
 */
public final class DrawerSpacing {
    public static final DrawerSpacing INSTANCE = new DrawerSpacing();

    private static final float CloseButtonRight;

    private static final float CloseButtonTop;

    private static final float MobileGap;

    private DrawerSpacing() {
    }

    public final float getCloseButtonRight_D9Ej5fM() {
        return CloseButtonRight;
    }

    public final float getCloseButtonTop_D9Ej5fM() {
        return CloseButtonTop;
    }

    public final float getMobileGap_D9Ej5fM() {
        return MobileGap;
    }

    static {
        // One 16 dp local feeds both close button offsets and the gap. Give a field its own value
        // to change it alone.
        float f = 16;
        CloseButtonRight = DpKt.getDp(f);
        CloseButtonTop = DpKt.getDp(f);
        MobileGap = DpKt.getDp(f);
    }

}
