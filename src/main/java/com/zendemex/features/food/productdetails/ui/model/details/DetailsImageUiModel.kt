/*
 * Pairs a details image URL with an alpha value; its blank EMPTY default is visible only inside
 * this class.
 */
package com.zendemex.features.food.productdetails.ui.model.details

data class DetailsImageUiModel(
    val imageUrl: String,
    val imageAlpha: Float,
) {
    companion object {
        private val EMPTY = DetailsImageUiModel(
            imageUrl = "",
            imageAlpha = 0f,
        )
    }
}
