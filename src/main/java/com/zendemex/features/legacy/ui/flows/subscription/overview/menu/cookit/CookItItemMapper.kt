/*
 * Turns one CookItItem into the CookItRecipeUiModel that a menu row renders, handing each section
 * to an injected mapper: card, info tags, cook-it and nutrition view, customization nudge and
 * pairing nudge. Add-ons and courses differ in the nudges. Add-ons get an empty customization
 * nudge and a hidden pairing nudge, while courses pass their modularity, index, sold-out state and
 * addon pairing to the nudge mappers. The caller supplies the list position.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import com.zendemex.core.food.recipecustomization.api.ui.mapper.CustomizationNudgeUiModelMapper
import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.core.productfooter.api.cookit.ui.mapper.CookItNutritionUiModelMapper
import com.zendemex.domain.menu.model.AddonsPairing
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.food.recipecard.ui.mapper.RecipeCardUiModelMapper
import com.zendemex.food.recipeinfotags.api.ui.mapper.RecipeInfoTagsUiModelMapper
import com.zendemex.food.recipepairing.api.ui.mapper.RecipePairingNudgeUiModelMapper
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel
import com.zendemex.single.week.model.CookItItem

class CookItItemMapper(
    private val recipeCardUiModelMapper: RecipeCardUiModelMapper,
    private val recipeInfoTagsUiModelMapper: RecipeInfoTagsUiModelMapper,
    private val cookItNutritionUiModelMapper: CookItNutritionUiModelMapper,
    private val nonEditableCustomizationNudgeUiModelMapper: CustomizationNudgeUiModelMapper,
    private val pastWeekRecipePairingNudgeUiModelMapper: RecipePairingNudgeUiModelMapper<AddonsPairing>
) {
    /**
     * position is copied unchanged into recipePosition, and infoPosition is passed to the info
     * tags mapper as numberOfServings. with(item) makes recipeItem, recipeTagsInfo, showCookIt and
     * showNutrition resolve against item. isSelected mirrors recipeItem.isInTheBox.
     */
    fun apply(position: Int, item: CookItItem, infoPosition: Int): CookItRecipeUiModel =
        with(item) {
            // Both nudge when expressions have no else branch, so the compiler requires Addon and
            // Course to cover every RecipeItem subtype. A new subtype would stop this from
            // compiling until it gets its own branches.
            CookItRecipeUiModel(
                id = recipeItem.id,
                recipePosition = position,
                recipeCardUiModel = recipeCardUiModelMapper.apply(recipeItem),
                recipeInfoTagsUiModel = recipeInfoTagsUiModelMapper.apply(
                    recipeInfo = recipeItem.recipeInfo,
                    recipeTagsInfo = recipeTagsInfo,
                    numberOfServings = infoPosition
                ),
                cookItViewUiModel = cookItNutritionUiModelMapper.apply(
                    showCookIt,
                    showNutrition
                ),
                isAddon = recipeItem is RecipeItem.Addon,
                isSelected = recipeItem.isInTheBox,
                customizationNudgeUiModel = when (recipeItem) {
                    is RecipeItem.Addon -> CustomizationNudgeUiModel.EMPTY
                    is RecipeItem.Course -> nonEditableCustomizationNudgeUiModelMapper.apply(
                        (recipeItem as RecipeItem.Course).courseModularity,
                        (recipeItem as RecipeItem.Course).courseIndex,
                        recipeItem.isInTheBox,
                        (recipeItem as RecipeItem.Course).isSoldOut
                    )
                },
                recipePairingNudgeUiModel = when (recipeItem) {
                    is RecipeItem.Addon -> RecipePairingNudgeUiModel.Hide
                    is RecipeItem.Course -> pastWeekRecipePairingNudgeUiModelMapper.apply(
                        (recipeItem as RecipeItem.Course).addonsPairing
                    )
                }
            )
        }
}
