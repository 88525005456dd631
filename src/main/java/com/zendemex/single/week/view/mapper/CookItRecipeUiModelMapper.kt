package com.zendemex.single.week.view.mapper

import com.zendemex.core.food.recipecustomization.api.ui.mapper.CustomizationNudgeUiModelMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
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
    private val pastWeekRecipePairingNudgeUiModelMapper: RecipePairingNudgeUiModelMapper,
    private val stringProvider: StringProvider
) {

    /**
     * maxTagCount goes unchanged to the info-tag mapper. index is copied as given, with no range
     * check here.
     */
    fun apply(
        index: Int,
        item: CookItItem,
        maxTagCount: Int
    ): CookItRecipeUiModel = with(item) {
        val recipeCardUiModel = recipeCardUiModelMapper.apply(recipeItem)

        val recipeCardInfoUiModel = recipeInfoTagsUiModelMapper.apply(recipeItem.recipeInfo, recipeTagsInfo, maxTagCount)

        // Add-ons always get the empty customization nudge and a hidden pairing nudge. Only the
        // Course branch reads courseModularity, courseIndex and addonsPairing, so a new RecipeItem
        // subtype would need its own branch in both `when` expressions.
        CookItRecipeUiModel(
            id = recipeItem.id,
            index = index,
            recipeCardUiModel = recipeCardUiModel,
            recipeCardInfoUiModel = recipeCardInfoUiModel,
            isAddOn = recipeItem is RecipeItem.Addon,
            isInTheBox = recipeItem.isInTheBox,
            customizationNudgeUiModel = when (recipeItem) {
                is RecipeItem.Addon -> CustomizationNudgeUiModel.EMPTY
                is RecipeItem.Course -> nonEditableCustomizationNudgeUiModelMapper.apply(
                    courseModularity = recipeItem.courseModularity,
                    courseIndex = recipeItem.courseIndex,
                    isInTheBox = recipeItem.isInTheBox,
                    isSoldOut = recipeItem.isSoldOut
                )
            },
            cookItText = stringProvider.getString("recipeCard.menu.cookIt"),
            reportIssueText = stringProvider.getString("recipeCard.menu.reportIssue"),
            pairingNudgeUiModel = when (recipeItem) {
                is RecipeItem.Addon -> RecipePairingNudgeUiModel.Hide
                is RecipeItem.Course -> pastWeekRecipePairingNudgeUiModelMapper.apply(recipeItem.addonsPairing)
            },
            showNutrition = item.showNutrition,
            nutritionText = stringProvider.getString("recipeCard.menu.nutrition")
        )
    }
}
