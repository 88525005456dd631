package com.zendemex.design.foundation.component.drawer;

import androidx.compose.ui.unit.DpKt;

/**
 * Drawer corner radii in dp, fixed at class init.
 */
public final class DrawerCornerRadius {
    public static final DrawerCornerRadius INSTANCE = new DrawerCornerRadius();

    private static final float BottomTopLeft;

    private static final float BottomTopRight;

    private static final float Handle;

    private DrawerCornerRadius() {
    }

    public final float getBottomTopLeft_D9Ej5fM() {
        return BottomTopLeft;
    }

    public final float getBottomTopRight_D9Ej5fM() {
        return BottomTopRight;
    }

    public final float getHandle_D9Ej5fM() {
        return Handle;
    }

    static {
        // Both top corners take this 8 dp so the top edge stays symmetric. Handle gets its own 4
        // dp.
        float f = 8;
        BottomTopLeft = DpKt.getDp(f);
        BottomTopRight = DpKt.getDp(f);
        Handle = DpKt.getDp(4);
    }

}
