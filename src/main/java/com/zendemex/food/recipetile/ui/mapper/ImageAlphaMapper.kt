package com.zendemex.food.recipetile.ui.mapper

/**
 * A sold-out tile that is not selected can't be picked, so its image is drawn at half opacity.
 */
class ImageAlphaMapper {

    fun map(isSoldOut: Boolean, isSelected: Boolean): Float =
        if (isSoldOut && !isSelected) IMAGE_ALPHA_50 else IMAGE_ALPHA

    private companion object {
        const val IMAGE_ALPHA_50: Float = 0.5F
        const val IMAGE_ALPHA: Float = 1F
    }
}
