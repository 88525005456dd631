/*
 * Images are drawn at half alpha only when selected and disabled, and fully opaque otherwise.
 */
package com.zendemex.food.recipecard.ui.mapper

class ImageAlphaMapper {

    fun map(isSelected: Boolean, isEnabled: Boolean): Float =
        if (isSelected && !isEnabled) IMAGE_ALPHA_50 else IMAGE_ALPHA

    companion object {
        private const val IMAGE_ALPHA_50: Float = 0.5F
        private const val IMAGE_ALPHA: Float = 1F
    }
}
