/*
 * Holds the recipe card list and how it should scroll after an update.
 */
package com.zendemex.core.browsebycategories.widgets.recipeCard.model

import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel

data class BrowseRecipeUiModel(
    val editableRecipes: List<EditableRecipeUiModel>,
    val scrollPosition: ScrollPosition,
) {

    companion object {

        /**
         * EMPTY holds one empty recipe rather than an empty list, and never scrolls.
         */
        val EMPTY = BrowseRecipeUiModel(
            editableRecipes = listOf(EditableRecipeUiModel.EMPTY),
            scrollPosition = ScrollPosition.KeepCurrent,
        )
    }
}
