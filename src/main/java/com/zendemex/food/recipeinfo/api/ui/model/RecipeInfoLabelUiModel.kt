/*
 * Describes one recipe property row: label and value text, color and icon resources, and the test
 * tag used to find it.
 */
package com.zendemex.food.recipeinfo.api.ui.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.zendemex.food.recipeinfo.api.R

data class RecipeInfoLabelUiModel(
    val label: String = "",
    val value: String = "",
    @ColorRes val valueColor: Int,
    @DrawableRes val icon: Int = 0,
    @ColorRes val iconColor: Int = R.color.neutral_600,
    val testTag: RecipeInfoTestTags.PropertyTestTag = RecipeInfoTestTags.NONE
) {

    companion object {
        /**
         * Uses 0 for the required valueColor, and every other field takes its default.
         */
        val NOT_AVAILABLE = RecipeInfoLabelUiModel(valueColor = 0)
    }
}
