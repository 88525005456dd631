/*
 * Holds the data one add-on recipe card renders: the recipe id, a background color resource, and
 * the nested card, info-tag, footer and add-on subscription models. It also provides a blank
 * default instance.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui.addonrecipecard.model

import androidx.annotation.ColorRes
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.features.legacy.R
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel

data class AddonRecipeUiModel(
    val recipeId: String,
    @ColorRes val backgroundColor: Int,
    val recipeCardUiModel: RecipeCardUiModel,
    val recipeInfoTagsUiModel: RecipeInfoTagsUiModel,
    val footerUiModel: EditableRecipeFooterUiModel,
    val addOnsSubscriptionUiModel: AddonSubscriptionUiModel,
) {
    companion object {
        /**
         * Blank instance with an empty recipe id, a neutral background, the EMPTY card and tag
         * models, the None footer and a Hide subscription model.
         */
        val EMPTY =
            AddonRecipeUiModel(
                recipeId = "",
                backgroundColor = R.color.neutral_100,
                recipeCardUiModel = RecipeCardUiModel.EMPTY,
                recipeInfoTagsUiModel = RecipeInfoTagsUiModel.EMPTY,
                footerUiModel = EditableRecipeFooterUiModel.None,
                addOnsSubscriptionUiModel = AddonSubscriptionUiModel.Hide(),
            )
    }
}
