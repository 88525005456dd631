package com.zendemex.design.foundation.component.calendaricon

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Calendar icon border widths in dp: the outline and the line that crosses out a day. Java code
 * reads them through INSTANCE, e.g. getOutline_D9Ej5fM().
 */
public object CalendarIconBorderWidth {
    @get:JvmName("getOutline_D9Ej5fM")
    public val outline: Dp = 1.dp
    @get:JvmName("getCrossout_D9Ej5fM")
    public val crossout: Dp = 2.dp
}
