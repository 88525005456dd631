/*
 * Adapts the shared recipe card listener into a plain one-argument function, so the increase
 * button can be passed a recipe as an ordinary lambda.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.screen.SharedRecipeCardActionListener
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel

internal class EditableMenuFragmentIncreaseClick(private val listener: SharedRecipeCardActionListener) :
    (EditableRecipeUiModel) -> Unit {
    override fun invoke(editableRecipeUiModel: EditableRecipeUiModel) {
        listener.onIncreaseButtonClickListener(editableRecipeUiModel)
    }
}
