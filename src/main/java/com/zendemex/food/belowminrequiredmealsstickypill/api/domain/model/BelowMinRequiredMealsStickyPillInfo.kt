/*
 * Sticky pill state: either hidden, or visible with how many more meals must be chosen and whether
 * the pill offers an action.
 */
package com.zendemex.food.belowminrequiredmealsstickypill.api.domain.model

import com.zendemex.food.stickypill.api.domain.model.MenuStickyPillInfo

sealed class BelowMinRequiredMealsStickyPillInfo : MenuStickyPillInfo {
    data object Hidden : BelowMinRequiredMealsStickyPillInfo()

    data class Visible(
        val minimumMealRequired: Int,
        val hasAction: Boolean
    ) : BelowMinRequiredMealsStickyPillInfo()
}
