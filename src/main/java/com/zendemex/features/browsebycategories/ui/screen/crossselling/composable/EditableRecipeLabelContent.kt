/*
 * Holds an editable recipe model and, when invoked as a composable, renders a RecipeLabel from the
 * label model nested in its details.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

import androidx.compose.runtime.Composable
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.food.recipelabel.ui.view.RecipeLabel

private class EditableRecipeLabelContent(
    private val uiModel: EditableRecipeUiModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RecipeLabel(model = uiModel.detailsUiModel.recipeLabelUiModel)
    }
}
