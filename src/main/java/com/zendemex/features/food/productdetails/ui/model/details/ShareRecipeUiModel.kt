/*
 * Holds whether recipe sharing is enabled, an icon given as an Int, and the call-to-action text.
 */
package com.zendemex.features.food.productdetails.ui.model.details

data class ShareRecipeUiModel(
    val isShareRecipeEnabled: Boolean,
    val icon: Int,
    val ctaText: String
) {
    companion object {
        private val EMPTY = ShareRecipeUiModel(false, -1, "")
    }
}
