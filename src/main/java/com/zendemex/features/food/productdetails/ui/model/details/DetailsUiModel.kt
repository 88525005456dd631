/*
 * Bundles every section model that a product details screen renders into one immutable value. It
 * combines the local section models with models from the recipe tags, info, pairing, utensils and
 * customization modules. The id and serving size are private, so callers cannot read them. They
 * still count in equals, hashCode, copy and toString.
 */
package com.zendemex.features.food.productdetails.ui.model.details

import com.zendemex.core.food.recipecustomization.api.ui.model.RecipeCustomizationCarouselUiModel
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoUiModel
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingUiModel
import com.zendemex.food.recipetags.api.ui.model.RecipeTagUiModel
import com.zendemex.food.recipeutensils.ui.model.UtensilsUiModel

/**
 * Equality covers all fifteen constructor values, so two models for the same recipe are unequal if
 * only isEnabled or servingSize differs.
 */
data class DetailsUiModel(
    private val id: String,
    private val servingSize: Int,
    val recipeHeaderUiModel: DetailsHeaderUiModel,
    val recipePropertiesUiModel: DetailsPropertiesUiModel,
    val descriptionUiModel: DescriptionUiModel,
    val tagsUiModel: List<RecipeTagUiModel>,
    val infoUiModel: RecipeInfoUiModel,
    val nutritionUiModel: NutritionUiModel,
    val ingredientsSectionUiModel: IngredientsSectionUiModel,
    val utensilsUiModel: UtensilsUiModel,
    val cookingSectionUiModel: CookingSectionUiModel,
    val customizationCarouselUiModel: RecipeCustomizationCarouselUiModel,
    val partnershipUiModel: PartnershipUiModel,
    val recipeParingUiModel: RecipeParingUiModel,
    val isEnabled: Boolean
) {
    companion object {
        /**
         * Placeholder built from each section's own EMPTY or None value, with a blank id and
         * serving size 0. isEnabled stays true even though the content is blank.
         */
        val EMPTY = DetailsUiModel(
            id = "",
            servingSize = 0,
            recipeHeaderUiModel = DetailsHeaderUiModel.None,
            recipePropertiesUiModel = DetailsPropertiesUiModel.EMPTY,
            descriptionUiModel = DescriptionUiModel.EMPTY,
            tagsUiModel = emptyList(),
            infoUiModel = RecipeInfoUiModel.None,
            nutritionUiModel = NutritionUiModel.EMPTY,
            ingredientsSectionUiModel = IngredientsSectionUiModel.EMPTY,
            utensilsUiModel = UtensilsUiModel.EMPTY,
            cookingSectionUiModel = CookingSectionUiModel.EMPTY,
            customizationCarouselUiModel = RecipeCustomizationCarouselUiModel.EMPTY,
            partnershipUiModel = PartnershipUiModel.EMPTY,
            recipeParingUiModel = RecipeParingUiModel.EMPTY,
            isEnabled = true
        )
    }
}
