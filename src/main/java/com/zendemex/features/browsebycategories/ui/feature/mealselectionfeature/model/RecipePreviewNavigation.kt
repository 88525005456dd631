/*
 * Maps a recipe preview request to a product-details footer: only an editable preview gets the
 * editable-meal footer.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model

import com.zendemex.route.ProductDetailsFragmentRoute

data class RecipePreviewNavigation(
    val recipeId: String,
    val recipePosition: Int,
    private val isEditable: Boolean,
    val source: ProductDetailsFragmentRoute.Source
) {
    /**
     * isEditable is private, so callers see only the resulting footer type, never the flag itself.
     */
    fun getFooterType(): ProductDetailsFragmentRoute.FooterType = if (isEditable) {
        ProductDetailsFragmentRoute.FooterType.EditableMeal
    } else {
        ProductDetailsFragmentRoute.FooterType.None
    }
}
