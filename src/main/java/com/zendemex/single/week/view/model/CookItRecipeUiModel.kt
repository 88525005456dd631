/*
 * Holds everything one carousel item needs to show a recipe: its card, info tags, customization
 * and pairing nudges, and the labels for its report, cook and nutrition buttons.
 */
package com.zendemex.single.week.view.model

import com.zendemex.core.food.recipecustomization.api.ui.model.CustomizationNudgeUiModel
import com.zendemex.design.component.carousel.ZestCarouselUiModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel

/**
 * isAddon and isSelected are private, so callers can't read them. As constructor properties of a
 * data class, they still count in equals, hashCode and copy.
 */
data class CookItRecipeUiModel(
    val id: String,
    val recipePosition: Int,
    val recipeCardUiModel: RecipeCardUiModel,
    val recipeInfoTagsUiModel: RecipeInfoTagsUiModel,
    private val isAddon: Boolean,
    private val isSelected: Boolean,
    val customizationNudgeUiModel: CustomizationNudgeUiModel,
    val recipePairingNudgeUiModel: RecipePairingNudgeUiModel,
    val reportIssueButtonText: String,
    val cookItButtonText: String,
    val nutritionButtonText: String,
    val showNutrition: Boolean,
) : ZestCarouselUiModel() {
    companion object {
        /**
         * EMPTY fills text fields with empty strings, sets the position to 0 and turns off
         * nutrition. Nested models use their own EMPTY, and pairing uses Hide.
         */
        private val EMPTY = CookItRecipeUiModel(
            id = "",
            recipePosition = 0,
            recipeCardUiModel = RecipeCardUiModel.EMPTY,
            recipeInfoTagsUiModel = RecipeInfoTagsUiModel.EMPTY,
            isAddon = false,
            isSelected = false,
            customizationNudgeUiModel = CustomizationNudgeUiModel.EMPTY,
            recipePairingNudgeUiModel = RecipePairingNudgeUiModel.Hide,
            reportIssueButtonText = "",
            cookItButtonText = "",
            nutritionButtonText = "",
            showNutrition = false
        )
    }
}
