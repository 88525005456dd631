package com.zendemex.core.productfooter.api.cookit.ui.model

import androidx.annotation.ColorRes

/**
 * The cook-it footer: nothing, the cook button alone, or the cook and nutrition buttons.
 */
sealed class CookItViewUiModel {

    object Empty : CookItViewUiModel()

    data class Simple(val cookItButtonText: String) : CookItViewUiModel()

    data class WithNutrition(
        val cookItButtonText: String,
        val nutritionButtonText: String,
        @ColorRes val strokeColor: Int
    ) : CookItViewUiModel()
}
