package com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model

import com.zendemex.food.analytics.Screen
import com.zendemex.food.menu.api.WeekId

/**
 * Both fields are required and non-null, so the week and the screen are always reported together.
 */
data class AnalyticsData(
    val weekId: WeekId,
    val screen: Screen
)
