/*
 * Opens recipe details through the shared listener using the recipe's id and list position, always
 * marking the source as the browse-by-categories list.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.screen.SharedRecipeCardActionListener
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.route.ProductDetailsFragmentRoute

internal class EditableMenuFragmentRecipeClick(private val listener: SharedRecipeCardActionListener) :
    (EditableRecipeUiModel) -> Unit {
    override fun invoke(editableRecipeUiModel: EditableRecipeUiModel) {
        // Only the id and position are passed on, not the whole model.
        listener.onClickItem(
            editableRecipeUiModel.recipeId,
            editableRecipeUiModel.recipePosition,
            ProductDetailsFragmentRoute.Source.BROWSE_BY_CATEGORIES_LIST
        )
    }
}
