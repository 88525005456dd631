package com.zendemex.food.editableordersummary.ui.model

import androidx.annotation.ColorInt

/**
 * The discount label drawn over an add-on picture.
 */
sealed class AddonDiscountLabelUiModel {

    data object Hidden : AddonDiscountLabelUiModel()

    data class Show(
        val text: String,
        @ColorInt val discountBackgroundColor: Int,
        @ColorInt val discountTextColor: Int,
    ) : AddonDiscountLabelUiModel()
}
