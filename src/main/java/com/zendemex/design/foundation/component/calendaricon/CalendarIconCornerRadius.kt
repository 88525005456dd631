package com.zendemex.design.foundation.component.calendaricon

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Calendar icon corner radii in dp. Java code reads them through INSTANCE, e.g. getDefault_D9Ej5fM().
 */
public object CalendarIconCornerRadius {
    @get:JvmName("getDefault_D9Ej5fM")
    public val default: Dp = 8.dp
}
