/*
 * Carries the week and edit-mode flag that together decide the pill's visibility.
 */
package com.zendemex.food.maxmealsreachedstickypill.api.domain.usecase

import com.zendemex.food.menu.api.WeekId

data class GetMaxMealsReachedStickyPillInfoUseCaseParams(
    val weekId: WeekId,
    val isEditMode: Boolean
)
