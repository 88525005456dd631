package com.zendemex.features.food.productdetails.ui.mapper.details.nutrition

import com.zendemex.country.api.extension.toLocale
import com.zendemex.country.api.model.Country
import com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue.NutritionValuesUiModelMapper
import com.zendemex.features.food.productdetails.ui.model.details.NutritionUiModel
import com.zendemex.features.food.productdetails.ui.model.details.NutritionUiModel.TabUiModel
import com.zendemex.food.recipe.api.domain.model.RecipeNutrition
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class NutritionUiModelMapper(
    private val nutritionValuesUiModelMapper: NutritionValuesUiModelMapper,
    private val stringProvider: StringProvider
) {
    /**
     * Builds the nutrition section with a tab layout. Facts and disclaimer strings are always set,
     * even when no values exist.
     */
    fun apply(
        nutritionsList: List<RecipeNutrition?>,
        servingSize: Int,
        country: Country,
        isPer100gOnly: Boolean,
        isVisible: Boolean,
        testTagPrefix: String
    ): NutritionUiModel {
        val countryLocale = country.toLocale()
        // Returns before either mapper runs, so an empty list never reaches the per-serving or
        // per-100g conversion.
        if (nutritionsList.isEmpty()) return prepareEmptyNutritionListModel(isVisible, testTagPrefix)

        val nutritionValuesPerServing =
            nutritionValuesUiModelMapper.toNutritionValuesPerServing(
                nutritionsList = nutritionsList,
                country = country,
                countryLocale = countryLocale
            )
        val nutritionValuesPer100g =
            nutritionValuesUiModelMapper.toNutritionValuesPer100g(
                nutritionsList = nutritionsList,
                country = country,
                servingSize = servingSize,
                countryLocale = countryLocale
            )

        // Both mappers may drop every entry. If they do, the section falls back to
        // TabUiModel.NONE, as for an empty input.
        if (nutritionValuesPerServing.isEmpty() && nutritionValuesPer100g.isEmpty()) return prepareEmptyNutritionListModel(
            isVisible,
            testTagPrefix
        )

        // Both tabs appear only when each side has values and isPer100gOnly is false. For example,
        // 5 per-serving and 5 per-100g values give two tabs.
        val tabsUiModel = if (nutritionValuesPerServing.isNotEmpty() && nutritionValuesPer100g.isNotEmpty() && !isPer100gOnly) {
            TabUiModel.Both(
                perServingTabUiModel = TabUiModel.PerServing(
                    tabName = stringProvider.getString(
                        key = TAB_NAME_PER_SERVING_STRING
                    ),
                    nutritionValuesUiModel = nutritionValuesPerServing
                ),
                per100gTabUiModel = TabUiModel.PerHundredGMS(
                    tabName = stringProvider.getString(
                        key = TAB_NAME_PER_100G_STRING
                    ),
                    nutritionValuesUiModel = nutritionValuesPer100g
                )
            )
        } else {
            // isPer100gOnly takes effect only when per-100g values exist. Otherwise it falls
            // through to the per-serving tab.
            if (isPer100gOnly && nutritionValuesPer100g.isNotEmpty()) {
                TabUiModel.PerHundredGMS(
                    tabName = stringProvider.getString(
                        key = TAB_NAME_PER_100G_STRING
                    ),
                    nutritionValuesUiModel = nutritionValuesPer100g
                )
            } else {
                // Fallback for every remaining combination of flag and non-empty sides.
                TabUiModel.PerServing(
                    tabName = stringProvider.getString(
                        key = TAB_NAME_PER_SERVING_STRING
                    ),
                    nutritionValuesUiModel = nutritionValuesPerServing
                )
            }
        }

        return NutritionUiModel(
            nutritionFacts = stringProvider.getString(
                key = "recipeDetails.recipe.nutritionFacts"
            ),
            nutritionTabUiModel = tabsUiModel,
            isVisible = isVisible,
            nutritionDisclaimer = stringProvider.getString(
                key = "recipeDetails.recipe.nutritionDisclaimer"
            ),
            testTagPrefix = testTagPrefix
        )
    }

    /**
     * Same header and disclaimer keys as the full model. Only the tab is NONE.
     */
    private fun prepareEmptyNutritionListModel(
        isVisible: Boolean,
        testTagPrefix: String
    ) = NutritionUiModel(
        nutritionFacts = stringProvider.getString("recipeDetails.recipe.nutritionFacts"),
        nutritionTabUiModel = TabUiModel.NONE,
        isVisible = isVisible,
        nutritionDisclaimer = stringProvider.getString("recipeDetails.recipe.nutritionDisclaimer"),
        testTagPrefix = testTagPrefix
    )

    private companion object {
        private const val TAB_NAME_PER_SERVING_STRING =
            "recipeDetails.recipe.nutritionFacts.perServings"
        private const val TAB_NAME_PER_100G_STRING = "recipeDetails.recipe.nutritionFacts.per100g"
    }
}
