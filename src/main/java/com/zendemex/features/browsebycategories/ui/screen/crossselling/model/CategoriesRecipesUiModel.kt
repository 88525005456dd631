/*
 * Holds the recipe content of the cross-selling screen: subcategories, each with its editable
 * recipes, plus where the list should scroll.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.model

import com.zendemex.core.browsebycategories.widgets.recipeCard.model.ScrollPosition
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel

data class CategoriesRecipesUiModel(
    val subcategories: List<SubcategoryUiModel>,
    val scrollPosition: ScrollPosition,
) {

    data class SubcategoryUiModel(
        val subcategoryId: String,
        val name: String,
        val editableRecipes: List<EditableRecipeUiModel>
    )

    companion object {
        /**
         * Has no subcategories and ScrollPosition.KeepCurrent; being private, only this class can
         * use it.
         */
        private val EMPTY = CategoriesRecipesUiModel(emptyList(), ScrollPosition.KeepCurrent)
    }
}
