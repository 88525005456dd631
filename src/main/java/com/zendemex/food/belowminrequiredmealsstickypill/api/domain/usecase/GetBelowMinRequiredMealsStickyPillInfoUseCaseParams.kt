/*
 * Input for the below-minimum pill lookup; hasAction defaults to false and is copied into a
 * Visible pill.
 */
package com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase

import com.zendemex.food.menu.api.WeekId

data class GetBelowMinRequiredMealsStickyPillInfoUseCaseParams(
    val weekId: WeekId,
    val isEditMode: Boolean,
    val hasAction: Boolean = false
)
