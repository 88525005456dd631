/*
 * Turns a recipe's nutrition entries into the UI model for the nutrition section and decides which
 * tabs it shows. The injected values mapper derives a per-serving list and a per-100g list from
 * the same entries and country locale. From whether those lists are empty and from isPer100gOnly,
 * this class then picks Both, a single tab, or NONE. In every case the title and disclaimer come
 * from the StringProvider, while isVisible and testTagPrefix pass through unchanged.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.nutrition

import com.zendemex.country.api.extension.toLocale
import com.zendemex.country.api.model.Country
import com.zendemex.features.food.productdetails.ui.mapper.details.nutrition.nutritionvalue.NutritionValuesUiModelMapper
import com.zendemex.features.food.productdetails.ui.model.details.NutritionUiModel
import com.zendemex.features.food.productdetails.ui.model.details.NutritionUiModel.TabUiModel
import com.zendemex.food.recipe.api.domain.model.RecipeNutrition
import com.zendemex.localisation.api.stringprovider.StringProvider

class NutritionUiModelMapper(
    private val nutritionValuesUiModelMapper: NutritionValuesUiModelMapper,
    private val stringProvider: StringProvider
) {
    /**
     * Returns a model with TabUiModel.NONE when the input list is empty or when both derived lists
     * come back empty. Otherwise it returns a model with tabs.
     */
    fun apply(
        nutritionsList: List<RecipeNutrition>,
        servingSize: Int,
        country: Country,
        isPer100gOnly: Boolean,
        isVisible: Boolean,
        testTagPrefix: String
    ): NutritionUiModel {
        // The locale is computed once, before the empty check, and shared by both value mappings.
        val countryLocale = country.toLocale()
        if (nutritionsList.isEmpty()) return prepareEmptyNutritionListModel(isVisible, testTagPrefix)

        val nutritionValuesPerServing =
            nutritionValuesUiModelMapper.toNutritionValuesPerServing(
                nutritionOldValues = nutritionsList,
                country = country,
                locale = countryLocale
            )
        // Unlike the per-serving call, this one also receives servingSize, as totalServingSize.
        val nutritionValuesPer100g =
            nutritionValuesUiModelMapper.toNutritionValuesPer100g(
                nutritionOldValues = nutritionsList,
                country = country,
                totalServingSize = servingSize,
                locale = countryLocale
            )

        // Entries can be present yet map to nothing. In that case the section still renders with
        // no tabs.
        if (nutritionValuesPerServing.isEmpty() && nutritionValuesPer100g.isEmpty()) return prepareEmptyNutritionListModel(
            isVisible,
            testTagPrefix
        )

        // Both tabs appear only when both lists have entries and isPer100gOnly is false. For
        // example, 5 values in each list give Both when the flag is false, but PerHundredGMS when
        // it is true.
        val tabsUiModel = if (nutritionValuesPerServing.isNotEmpty() && nutritionValuesPer100g.isNotEmpty() && !isPer100gOnly) {
            TabUiModel.Both(
                perServing = TabUiModel.PerServing(
                    tabTitle = stringProvider.getString(
                        TAB_NAME_PER_SERVING_STRING
                    ),
                    nutritionList = nutritionValuesPerServing
                ),
                perHundredGMS = TabUiModel.PerHundredGMS(
                    tabTitle = stringProvider.getString(
                        TAB_NAME_PER_100G_STRING
                    ),
                    nutritionList = nutritionValuesPer100g
                )
            )
        } else {
            // This branch is reached when one list is empty or the flag is set. The per-100g tab
            // wins only when the flag is set and that list has entries.
            if (isPer100gOnly && nutritionValuesPer100g.isNotEmpty()) {
                TabUiModel.PerHundredGMS(
                    tabTitle = stringProvider.getString(
                        TAB_NAME_PER_100G_STRING
                    ),
                    nutritionList = nutritionValuesPer100g
                )
            } else {
                // This branch also covers isPer100gOnly set with an empty per-100g list. The check
                // above means per-serving has entries in that case.
                TabUiModel.PerServing(
                    tabTitle = stringProvider.getString(
                        TAB_NAME_PER_SERVING_STRING
                    ),
                    nutritionList = nutritionValuesPerServing
                )
            }
        }

        return NutritionUiModel(
            nutritionFactsTitle = stringProvider.getString(
                "recipeDetails.recipe.nutritionFacts"
            ),
            tabUiModel = tabsUiModel,
            showNutritionalInfo = isVisible,
            nutritionDisclaimer = stringProvider.getString(
                "recipeDetails.recipe.nutritionDisclaimer"
            ),
            testTagPrefix = testTagPrefix
        )
    }

    /**
     * Differs from the full model only in using TabUiModel.NONE, so both paths show the same
     * title, disclaimer, visibility and tag.
     */
    private fun prepareEmptyNutritionListModel(
        isVisible: Boolean,
        testTagPrefix: String
    ) = NutritionUiModel(
        nutritionFactsTitle = stringProvider.getString("recipeDetails.recipe.nutritionFacts"),
        tabUiModel = TabUiModel.NONE,
        showNutritionalInfo = isVisible,
        nutritionDisclaimer = stringProvider.getString("recipeDetails.recipe.nutritionDisclaimer"),
        testTagPrefix = testTagPrefix
    )

    /**
     * These are the string keys for the two tab titles, resolved through the StringProvider at
     * mapping time.
     */
    private companion object {
        private const val TAB_NAME_PER_SERVING_STRING =
            "recipeDetails.recipe.nutritionFacts.perServings"
        private const val TAB_NAME_PER_100G_STRING = "recipeDetails.recipe.nutritionFacts.per100g"
    }
}
