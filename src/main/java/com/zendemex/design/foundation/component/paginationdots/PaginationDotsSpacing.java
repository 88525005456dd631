/*
 * Holds the fixed spacing for pagination dots as Compose Dp values. They are stored as raw floats
 * and read through getters on the single INSTANCE.
 */
package com.zendemex.design.foundation.component.paginationdots;

/**
 * An object represents pagination tokens for spacing.
 */
public final class PaginationDotsSpacing {

    public static final PaginationDotsSpacing INSTANCE = new PaginationDotsSpacing();
    /**
     * DpKt.getDp wraps the number as a Dp value kept as a plain float, so 8 here means 8
     * dp.
     */
    private static final float Gap = androidx.compose.ui.unit.DpKt.getDp(8);
    /**
     * Zero horizontal padding against 16 dp vertical, so this spacing adds room only above and
     * below.
     */
    private static final float SmPaddingX = androidx.compose.ui.unit.DpKt.getDp(0);
    private static final float SmPaddingY = androidx.compose.ui.unit.DpKt.getDp(16);

    public final float getGap_D9Ej5fM() {
        return PaginationDotsSpacing.Gap;
    }

    public final float getSmPaddingX_D9Ej5fM() {
        return PaginationDotsSpacing.SmPaddingX;
    }

    public final float getSmPaddingY_D9Ej5fM() {
        return PaginationDotsSpacing.SmPaddingY;
    }

    private PaginationDotsSpacing() {
    }
}
