/*
 * Sizes a recipe card from the screen width. The width, minus fixed side spacing, is split by a
 * divisor and written to the card's width, height or both, as chosen by LayoutParamToUpdate.
 */
package com.zendemex.features.legacy.features.home.ui.view

import android.view.View
import android.view.ViewGroup
import com.zendemex.features.legacy.R
import kotlin.math.roundToInt

object RecipeCardSizeHelper {

    fun updateSize(itemView: View, divisor: Float, paramsToUpdate: LayoutParamToUpdate) {
        with(itemView.resources) {
            val displayMetrics = displayMetrics
            val spaces = getDimension(R.dimen.spacing_sm_2) * 2 + getDimension(R.dimen.spacing_xs)
            // With a 1080px-wide screen, 60px of total spacing and divisor 2, size is (1080 - 60)
            // / 2 = 510px, rounded to the nearest pixel.
            val size = (displayMetrics.widthPixels - spaces) / divisor
            when (paramsToUpdate) {
                LayoutParamToUpdate.WIDTH -> ViewGroup.LayoutParams(size.roundToInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                LayoutParamToUpdate.HEIGHT -> ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, size.roundToInt())
                LayoutParamToUpdate.BOTH -> ViewGroup.LayoutParams(size.roundToInt(), size.roundToInt())
            }.let {
                itemView.layoutParams = it
            }
        }
    }

    enum class LayoutParamToUpdate {
        WIDTH,
        HEIGHT,
        BOTH
    }
}
