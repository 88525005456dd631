/*
 * Holds what one recipe row in the post-cutoff list needs to render: a recipe card, info tags, a
 * selected-quantity footer, a customization nudge and a pairing nudge. The id comes from
 * ListItemUiModel, and the list uses it to identify the row. PostCutoffBeforeDeliveryItemMapper
 * fills this model from a PcbdItem. PcbdState then carries it as one entry of its ListItemUiModel
 * list.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel
import com.zendemex.support.presentation.model.ListItemUiModel

data class PcbdRecipeUiModel(
    override val id: String,
    val position: Int,
    val recipeCardUiModel: RecipeCardUiModel,
    val recipeInfoTagsUiModel: RecipeInfoTagsUiModel,
    val selectedRecipeFooterUiModel: EditableRecipeFooterUiModel.Selected,
    val customizationNudgeUiModel: CustomizationNudgeUiModel,
    val recipePairingNudgeUiModel: RecipePairingNudgeUiModel
) : ListItemUiModel {

    companion object {
        /**
         * Placeholder whose parts are each their own EMPTY value. The pairing nudge is the Hide
         * case, because that model is chosen by case rather than by an EMPTY value.
         */
        val EMPTY = PcbdRecipeUiModel(
            id = "",
            position = 0,
            recipeCardUiModel = RecipeCardUiModel.EMPTY,
            recipeInfoTagsUiModel = RecipeInfoTagsUiModel.EMPTY,
            selectedRecipeFooterUiModel = EditableRecipeFooterUiModel.Selected.EMPTY,
            customizationNudgeUiModel = CustomizationNudgeUiModel.EMPTY,
            recipePairingNudgeUiModel = RecipePairingNudgeUiModel.Hide
        )
    }
}
