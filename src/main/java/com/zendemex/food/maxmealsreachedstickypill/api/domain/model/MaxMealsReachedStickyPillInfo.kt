package com.zendemex.food.maxmealsreachedstickypill.api.domain.model

import com.zendemex.food.stickypill.api.domain.model.MenuStickyPillInfo

/**
 * Visible when as many meals are selected as the box can hold.
 */
sealed class MaxMealsReachedStickyPillInfo : MenuStickyPillInfo {
    data object Hidden : MaxMealsReachedStickyPillInfo()

    data object Visible : MaxMealsReachedStickyPillInfo()
}
