/*
 * Turns a colour string into a @ColorInt through ColorPresentation, passing along the caller's
 * default colour.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import androidx.annotation.ColorInt
import com.zendemex.support.presentation.model.ColorPresentation

class DiscountedColorMapper {

    fun map(color: String, @ColorInt defaultColor: Int) =
        ColorPresentation.fromValue(color).extractColorOrDefault(defaultColor)
}
