/*
 * Splits ingredients into shipped and non-shipped lists, each with its own title, plus a servings
 * header.
 */
package com.zendemex.features.food.productdetails.ui.model.details

data class IngredientsSectionUiModel(
    val ingredientsTitle: String,
    val shippedIngredientList: List<IngredientUiModel>,
    val nonShippedIngredientsTitle: String,
    val nonShippedIngredientList: List<IngredientUiModel>,
    val servingsHeader: String
) {
    companion object {
        /**
         * Blank titles and header, with both lists empty.
         */
        val EMPTY = IngredientsSectionUiModel("", emptyList(), "", emptyList(), "")
    }
}
