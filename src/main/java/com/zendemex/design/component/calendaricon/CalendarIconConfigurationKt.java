/*
 * Holds calendar icon dimensions copied once, at class load, from the foundation border-width and
 * corner-radius tokens, and exposes the cross-out width and default corner radius through getters.
 */
package com.zendemex.design.component.calendaricon;

import com.zendemex.design.foundation.component.calendaricon.CalendarIconBorderWidth;
import com.zendemex.design.foundation.component.calendaricon.CalendarIconCornerRadius;

public abstract class CalendarIconConfigurationKt {
    /**
     * Package-private with no getter, so only code in this package reads the outline width.
     */
    static final float OutlineBorderWidth;
    private static final float CrossOutBorderWidth;
    private static final float DefaultCornerRadius;

    static {
        OutlineBorderWidth = CalendarIconBorderWidth.INSTANCE.getOutline_D9Ej5fM();
        CrossOutBorderWidth = CalendarIconBorderWidth.INSTANCE.getCrossout_D9Ej5fM();
        DefaultCornerRadius = CalendarIconCornerRadius.INSTANCE.getDefault_D9Ej5fM();
    }

    public static final float getCrossOutBorderWidth() {
        return CrossOutBorderWidth;
    }

    public static final float getDefaultCornerRadius() {
        return DefaultCornerRadius;
    }
}
