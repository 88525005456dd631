/*
 * Bundles everything one editable recipe row in a list needs: the recipe card details, info tags,
 * footer, add-on subscription state, customization and pairing nudges, and the analytics item
 * type. The class plugs into generic list handling through ListItemUiModel, and the companion
 * supplies an EMPTY placeholder row.
 */
package com.zendemex.food.editableweek.ui.model

import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel
import com.zendemex.support.presentation.model.ListItemUiModel

data class EditableRecipeUiModel(
    val recipeId: String,
    val recipePosition: Int,
    val detailsUiModel: RecipeCardUiModel,
    val recipeInfoTagsUiModel: RecipeInfoTagsUiModel,
    val footerUiModel: EditableRecipeFooterUiModel,
    val addonSubscriptionUiModel: AddonSubscriptionUiModel,
    val customizationNudgeUiModel: CustomizationNudgeUiModel,
    val recipePairingNudgeUiModel: RecipePairingNudgeUiModel,
    private val testTags: List<String>,
    val foodItemType: FoodItemType
) : ListItemUiModel {
    /**
     * The id reports recipeId, so the row's list identity follows the recipe and not its
     * recipePosition.
     */
    override val id: String
        get() = recipeId

    companion object {
        /**
         * Placeholder row with an empty id, position -1, no test tags, UNKNOWN item type, and
         * every nested model in its EMPTY, None or Hide state.
         */
        val EMPTY = EditableRecipeUiModel(
            recipeId = "",
            recipePosition = -1,
            detailsUiModel = RecipeCardUiModel.EMPTY,
            recipeInfoTagsUiModel = RecipeInfoTagsUiModel.EMPTY,
            footerUiModel = EditableRecipeFooterUiModel.None,
            addonSubscriptionUiModel = AddonSubscriptionUiModel.Hide(),
            customizationNudgeUiModel = CustomizationNudgeUiModel.EMPTY,
            recipePairingNudgeUiModel = RecipePairingNudgeUiModel.Hide,
            testTags = emptyList(),
            foodItemType = FoodItemType.UNKNOWN
        )
    }
}
