/*
 * Builds the whole details screen model for a recipe or add-on. It hands one DetailsInfo to a
 * dozen injected section mappers and collects their results into a single DetailsUiModel. toModel
 * is the only entry point, and each private helper pulls the fields its section needs from
 * DetailsInfo and the nested recipe. Most sections are independent, but the description reuses the
 * allergens from the properties section, so properties must be built first. The recipe variant
 * (add-on, course or not found) decides unit pricing, suggested add-ons and the add-on flags given
 * to tags and ingredients.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details

import com.zendemex.features.food.productdetails.domain.model.details.DetailsInfo
import com.zendemex.features.food.productdetails.domain.model.details.ProductDetailsRecipeInfo
import com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.IngredientsSectionUiModelMapper
import com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.NutritionUiModelMapper
import com.zendemex.features.food.productdetails.ui.mapper.details.properties.RecipePropertiesUiModelMapper
import com.zendemex.features.food.productdetails.ui.model.details.DetailsPropertiesUiModel
import com.zendemex.features.food.productdetails.ui.model.details.DetailsUiModel
import com.zendemex.features.food.productdetails.ui.model.details.IngredientsSectionUiModel
import com.zendemex.food.recipeinfo.api.ui.mapper.RecipeInfoExtendedUiModelMapper
import com.zendemex.food.recipetags.api.ui.mapper.RecipePreviewTagMapper
import com.zendemex.food.recipeutensils.ui.mapper.UtensilStringsUiModelMapper
import com.zendemex.food.recipeutensils.ui.mapper.UtensilsScreenSource
import com.zendemex.route.ProductDetailsBottomSheetRoute

class ProductUiModelMapper(
    private val recipeDescriptionUiModelMapper: RecipeDescriptionUiModelMapper,
    private val recipeInfoExtendedUiModelMapper: RecipeInfoExtendedUiModelMapper,
    private val recipePropertiesUiModelMapper: RecipePropertiesUiModelMapper,
    private val recipePreviewTagMapper: RecipePreviewTagMapper,
    private val nutritionUiModelMapper: NutritionUiModelMapper,
    private val ingredientsSectionUiModelMapper: IngredientsSectionUiModelMapper,
    private val utensilUiModelMapper: UtensilStringsUiModelMapper,
    private val recipePartnershipUiModelMapper: RecipePartnershipUiModelMapper,
    private val productDetailsHeaderUiModelMapper: ProductDetailsHeaderUiModelMapper,
    private val recipeCookingSectionUiModelMapper: RecipeCookingSectionUiModelMapper,
    private val customizationCarouselUiMapper: PreviewCustomizationCarouselUiMapper,
    private val recipeParingUiModelMapper: PreviewRecipeParingUiModelMapper
) {
    /**
     * isProductDetailsEnabled only gates the customization carousel and the pairing section, while
     * headerStyle goes straight to the header mapper.
     */
    fun toModel(
        recipePreviewDetailsInfo: DetailsInfo,
        isProductDetailsEnabled: Boolean,
        headerStyle: ProductDetailsBottomSheetRoute.HeaderStyle
    ): DetailsUiModel {
        val recipeInfo = recipePreviewDetailsInfo.recipe.recipe
        // Only an AddonRecipe carries unit price per volume; for course and not-found recipes the
        // safe cast gives null, and the extended info mapper receives null.
        val unitPricePerVolumeInfo =
            (recipePreviewDetailsInfo.recipe as? ProductDetailsRecipeInfo.AddonRecipe)?.unitPricePerVolumeInfo
        val properties = getPropertiesUiModel(recipePreviewDetailsInfo)
        // Must run after getPropertiesUiModel, because the description takes its allergen
        // translation text from properties.allergensUiModel.
        val description = getDescriptionUiModel(recipePreviewDetailsInfo, properties)
        val recipeExtended = recipeInfoExtendedUiModelMapper.toModel(recipeInfo, unitPricePerVolumeInfo)
        val utensils = utensilUiModelMapper.apply(recipeInfo.utensils, UtensilsScreenSource.Preview.INSTANCE)
        val partnershipUiModel = recipePartnershipUiModelMapper.apply(recipePreviewDetailsInfo.recipe.partnershipInfo)
        val cookingSteps = recipeCookingSectionUiModelMapper.apply(recipePreviewDetailsInfo.showCookingSteps)
        val previewTags = tagsUiModels(recipePreviewDetailsInfo)
        val nutritionUiModel = nutritionUiModel(recipePreviewDetailsInfo)
        val ingredientsSeciontUiModel = ingredientsSectionUiModel(recipePreviewDetailsInfo)
        val recipeId = recipeInfo.id
        val servingSize = recipeInfo.servingSize
        val productDetailsHeaderUiModel = productDetailsHeaderUiModelMapper.apply(
            recipePreviewDetailsInfo.recipe,
            headerStyle
        )
        // The carousel and the pairing section are interactive only when both the feature flag and
        // the per-recipe interaction switch are true; for example, true and false gives false.
        val customizationCarouselUiModel = customizationCarouselUiMapper.apply(
            recipePreviewDetailsInfo.recipe,
            isProductDetailsEnabled && recipePreviewDetailsInfo.isInteractionsEnabled
        )

        val recipeParingUiModel = recipeParingUiModelMapper.apply(
            recipePreviewDetailsInfo.recipe,
            isProductDetailsEnabled && recipePreviewDetailsInfo.isInteractionsEnabled
        )

        // isEnabled follows only isInteractionsEnabled and does not depend on
        // isProductDetailsEnabled.
        return DetailsUiModel(
            id = recipeId,
            servingSize = servingSize,
            recipeHeaderUiModel = productDetailsHeaderUiModel,
            recipePropertiesUiModel = properties,
            descriptionUiModel = description,
            tagsUiModel = previewTags,
            infoUiModel = recipeExtended,
            nutritionUiModel = nutritionUiModel,
            ingredientsSectionUiModel = ingredientsSeciontUiModel,
            utensilsUiModel = utensils,
            cookingSectionUiModel = cookingSteps,
            customizationCarouselUiModel = customizationCarouselUiModel,
            partnershipUiModel = partnershipUiModel,
            recipeParingUiModel = recipeParingUiModel,
            isEnabled = recipePreviewDetailsInfo.isInteractionsEnabled
        )
    }

    /**
     * Suggested add-ons come from getPairings, so only course recipes add pairings to the tags.
     */
    private fun tagsUiModels(recipePreviewDetailsInfo: DetailsInfo) =
        recipePreviewTagMapper.toModels(
            tags = recipePreviewDetailsInfo.recipe.recipe.tags,
            presetName = recipePreviewDetailsInfo.presetName,
            presetHandle = recipePreviewDetailsInfo.presetHandle,
            suggestedAddons = getPairings(recipePreviewDetailsInfo.recipe),
            isAddOn = recipePreviewDetailsInfo.recipe is ProductDetailsRecipeInfo.AddonRecipe
        )

    private fun ingredientsSectionUiModel(recipePreviewDetailsInfo: DetailsInfo): IngredientsSectionUiModel =
        with(recipePreviewDetailsInfo) {
            // The unqualified country and servingSize are read from the DetailsInfo receiver, not
            // from recipe.recipe as in the nutrition section.
            ingredientsSectionUiModelMapper.toModel(
                country = country,
                ingredients = recipe.recipe.toIngredients(),
                consumableQuantity = recipe.quantity,
                servingSize = servingSize,
                isAddon = recipePreviewDetailsInfo.recipe is ProductDetailsRecipeInfo.AddonRecipe
            )
        }

    private fun nutritionUiModel(recipePreviewDetailsInfo: DetailsInfo) =
        with(recipePreviewDetailsInfo) {
            // When hidePerServingNutritionalInfo is set, only per-100g values are requested; the
            // test tag prefix is always "recipe_preview".
            nutritionUiModelMapper.apply(
                nutritionsList = recipe.recipe.nutritionsList,
                servingSize = recipe.recipe.servingSize,
                country = country,
                isPer100gOnly = hidePerServingNutritionalInfo,
                isVisible = showAdditionalNutritionalInfo,
                testTagPrefix = "recipe_preview"
            )
        }

    /**
     * Returns add-ons only for a CourseRecipe whose pairing info and add-ons pairing are both
     * present; a null anywhere in that chain, and every add-on or not-found recipe, gives null.
     */
    private fun getPairings(courseRecipe: ProductDetailsRecipeInfo) =
        when (courseRecipe) {
            is ProductDetailsRecipeInfo.AddonRecipe -> null
            is ProductDetailsRecipeInfo.CourseRecipe -> courseRecipe.recipePairingInfo?.addonsPairing?.addons
            is ProductDetailsRecipeInfo.NotFoundInMenuRecipe -> null
        }

    private fun getPropertiesUiModel(recipePreviewDetailsInfo: DetailsInfo): DetailsPropertiesUiModel =
        with(recipePreviewDetailsInfo) {
            // Tags are passed as an empty list, so this section carries allergens only; recipe
            // tags are shown through tagsUiModels instead.
            recipePropertiesUiModelMapper.apply(
                tags = emptyList(),
                allergens = recipe.recipe.allergens,
                showAllergensDisclaimer = showAllergensDisclaimer
            )
        }

    private fun getDescriptionUiModel(
        recipePreviewDetailsInfo: DetailsInfo,
        properties: DetailsPropertiesUiModel
    ) =
        with(recipePreviewDetailsInfo) {
            recipeDescriptionUiModelMapper.toModel(
                recipe.recipe.description,
                recipe.recipe.descriptionHTML,
                recipe.recipe.name,
                properties.allergensUiModel
            )
        }
}
