/*
 * Bundles what a recipe card shows as one immutable UI model: title, subtitle, image, label, spicy
 * icon and border style, plus flags for the tag redesign and for interaction.
 */
package com.zendemex.food.recipecard.ui.model

import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import com.zendemex.food.recipetags.api.ui.model.ProductSpicyIconUiModel
import com.zendemex.support.presentation.model.UiModel

data class RecipeCardUiModel(
    val title: String,
    val isTagsRedesignEnabled: Boolean,
    val subtitle: String,
    val recipeImage: RecipeImageUiModel,
    val recipeLabelUiModel: RecipeLabelUiModel,
    private val baseCardAccessibility: String,
    val borderStyle: RecipeCardUiModelBorderStyle,
    val isInteractionEnabled: Boolean,
    val spicyIconUiModel: ProductSpicyIconUiModel
) : UiModel {
    companion object {
        /**
         * Blank starting state: empty texts, each nested model's own EMPTY value and a transparent
         * border, with interaction left enabled rather than disabled.
         */
        val EMPTY = RecipeCardUiModel(
            title = "",
            isTagsRedesignEnabled = false,
            subtitle = "",
            recipeImage = RecipeImageUiModel.EMPTY,
            recipeLabelUiModel = RecipeLabelUiModel.EMPTY,
            baseCardAccessibility = "",
            borderStyle = RecipeCardUiModelBorderStyle.TRANSPARENT,
            isInteractionEnabled = true,
            spicyIconUiModel = ProductSpicyIconUiModel.EMPTY
        )
    }
}
