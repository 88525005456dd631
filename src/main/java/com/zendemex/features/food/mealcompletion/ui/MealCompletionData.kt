/*
 * Holds the final drawer content. nextWeekId is null when the current week is the last one listed.
 */
package com.zendemex.features.food.mealcompletion.ui

import com.zendemex.food.menu.api.WeekId

data class MealCompletionData(
    val title: String,
    val message: String,
    val ctaLabel: String,
    val nextWeekId: WeekId?,
    val currentWeekId: WeekId
)
