/*
 * Builds recipe card keys from the selected subcategory id and the recipe id, ignoring the index,
 * so one recipe gets a separate key for each selection.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.composable

import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel

private class RecipeCardKey(
    private val categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
) : (Int, EditableRecipeUiModel) -> Any {
    /**
     * For example, subcategory "x" and recipe id "42" give "parentCategoryRecipeCard-x-42", and a
     * null selection is written as "null".
     */
    override fun invoke(index: Int, recipeCard: EditableRecipeUiModel): Any = "parentCategoryRecipeCard-${categoryTabIndicatorUiModel.selectedSubCategoryId}-${recipeCard.id}"
}
