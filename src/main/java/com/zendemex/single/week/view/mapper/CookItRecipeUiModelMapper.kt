/*
 * Builds the Cook It recipe card UI model from a CookItItem. The card and tag sub-models come from
 * injected mappers, and the button labels are localized strings from the string provider. The
 * nudges depend on whether the recipe is a course or an add-on. The showNutrition flag is copied
 * from the item, so the choice made when the item was built carries through to the card.
 */
package com.zendemex.single.week.view.mapper

import com.zendemex.core.food.recipecustomization.api.ui.mapper.CustomizationNudgeUiModelMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.domain.menu.model.AddonsPairing
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.food.recipecard.ui.mapper.RecipeCardUiModelMapper
import com.zendemex.food.recipeinfotags.api.ui.mapper.RecipeInfoTagsUiModelMapper
import com.zendemex.food.recipepairing.api.ui.mapper.RecipePairingNudgeUiModelMapper
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.single.week.model.CookItItem
import com.zendemex.single.week.view.model.CookItRecipeUiModel

class CookItRecipeUiModelMapper(
    private val recipeCardUiModelMapper: RecipeCardUiModelMapper,
    private val recipeInfoTagsUiModelMapper: RecipeInfoTagsUiModelMapper,
    private val nonEditableCustomizationNudgeUiModelMapper: CustomizationNudgeUiModelMapper,
    private val pastWeekRecipePairingNudgeUiModelMapper: RecipePairingNudgeUiModelMapper<AddonsPairing>,
    private val stringProvider: StringProvider
) {

    /**
     * index becomes recipePosition unchanged, and maxTagCount is handed to the tag mapper together
     * with the recipe info and tag info. with(item) lets recipeItem and recipeTagsInfo be read
     * directly from the item.
     */
    fun apply(
        index: Int,
        item: CookItItem,
        maxTagCount: Int
    ): CookItRecipeUiModel = with(item) {
        val recipeCardUiModel = recipeCardUiModelMapper.apply(recipeItem)

        val recipeCardInfoUiModel = recipeInfoTagsUiModelMapper.apply(recipeItem.recipeInfo, recipeTagsInfo, maxTagCount)

        // Add-ons get an empty customization nudge and a hidden pairing nudge. Only courses reach
        // the two nudge mappers, which read course modularity, index, box and sold-out state, or
        // the add-on pairing. isSelected mirrors isInTheBox.
        CookItRecipeUiModel(
            id = recipeItem.id,
            recipePosition = index,
            recipeCardUiModel = recipeCardUiModel,
            recipeInfoTagsUiModel = recipeCardInfoUiModel,
            isAddon = recipeItem is RecipeItem.Addon,
            isSelected = recipeItem.isInTheBox,
            customizationNudgeUiModel = when (recipeItem) {
                is RecipeItem.Addon -> CustomizationNudgeUiModel.EMPTY
                is RecipeItem.Course -> nonEditableCustomizationNudgeUiModelMapper.apply(
                    recipeItem.courseModularity,
                    recipeItem.courseIndex,
                    recipeItem.isInTheBox,
                    recipeItem.isSoldOut
                )
            },
            cookItButtonText = stringProvider.getString("recipeCard.menu.cookIt"),
            reportIssueButtonText = stringProvider.getString("recipeCard.menu.reportIssue"),
            recipePairingNudgeUiModel = when (recipeItem) {
                is RecipeItem.Addon -> RecipePairingNudgeUiModel.Hide
                is RecipeItem.Course -> pastWeekRecipePairingNudgeUiModelMapper.apply(recipeItem.addonsPairing)
            },
            showNutrition = item.showNutrition,
            nutritionButtonText = stringProvider.getString("recipeCard.menu.nutrition")
        )
    }
}
