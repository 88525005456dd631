/*
 * Describes one recipe row in the cook-it menu list: its id and list position, the recipe card,
 * info tags and cook-it view models, the add-on and selection flags, and the customization and
 * pairing nudges. It implements both the list item and the menu scroll item interfaces, and id and
 * isAddon override their members.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.core.productfooter.api.cookit.ui.model.CookItViewUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll.MenuScrollItemModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel
import com.zendemex.support.presentation.model.ListItemUiModel

data class CookItRecipeUiModel(
    override val id: String,
    val recipePosition: Int,
    val recipeCardUiModel: RecipeCardUiModel,
    val recipeInfoTagsUiModel: RecipeInfoTagsUiModel,
    val cookItViewUiModel: CookItViewUiModel,
    override val isAddon: Boolean,
    private val isSelected: Boolean,
    val customizationNudgeUiModel: CustomizationNudgeUiModel,
    val recipePairingNudgeUiModel: RecipePairingNudgeUiModel,
) : ListItemUiModel,
    MenuScrollItemModel {

    companion object {
        /**
         * A default instance with a blank id, position 0, each nested model at its EMPTY or Empty
         * value, both flags false and the pairing nudge set to Hide.
         */
        private val EMPTY = CookItRecipeUiModel(
            id = "",
            recipePosition = 0,
            recipeCardUiModel = RecipeCardUiModel.EMPTY,
            recipeInfoTagsUiModel = RecipeInfoTagsUiModel.EMPTY,
            cookItViewUiModel = CookItViewUiModel.Empty,
            isAddon = false,
            isSelected = false,
            customizationNudgeUiModel = CustomizationNudgeUiModel.EMPTY,
            recipePairingNudgeUiModel = RecipePairingNudgeUiModel.Hide,
        )
    }
}
