package com.zendemex.core.food.recipecustomization.api.ui.model

import androidx.annotation.DrawableRes

/**
 * The customization nudge on a recipe card: an icon with an optional text. [EMPTY] shows nothing.
 */
data class CustomizationNudgeUiModel(
    @DrawableRes val iconRes: Int,
    val nudgeContent: String,
    val isMarketingNudgeDisabled: Boolean
) {
    companion object {
        val EMPTY = CustomizationNudgeUiModel(iconRes = 0, nudgeContent = "", isMarketingNudgeDisabled = true)
    }
}
