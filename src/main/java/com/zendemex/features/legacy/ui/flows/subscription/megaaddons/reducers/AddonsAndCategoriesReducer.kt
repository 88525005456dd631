/*
 * Flattens loaded addons, grouped by category, into the list the screen shows. For each category
 * it also records the index range that category spans in that list. In the map's iteration order,
 * each category adds an optional divider, a header from AddonCategoryMapper and recipes from
 * AddonRecipeMapper. When the first key is "your-extras", selected recipes count toward its range.
 * When the screen came from view mode with preselected addons, preselected recipes that are not
 * selected get a neutral background.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers.AddonCategoryMapper
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers.AddonRecipeMapper
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonInfoModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.support.mvi.Reducer

class AddonsAndCategoriesReducer(
    private val addonCategoryMapper: AddonCategoryMapper,
    private val addonRecipeMapper: AddonRecipeMapper
) : Reducer<AddonsState, AddonsIntents.OnAddonsAndCategoriesLoaded> {

    override fun invoke(
        old: AddonsState,
        intent: AddonsIntents.OnAddonsAndCategoriesLoaded
    ): AddonsState {
        val list = buildUiModels(
            intent = intent,
            isUpdateFromViewMode = old.isAddonUpdateFromViewMode
        )
        return old.copy(
            isLoading = false,
            items = list,
            categoryIndexRangeMap = buildCategoryIndexRangeMap(
                categoryKeys = intent.addonInfoWithCategories.keys,
                models = list,
                selectedAddons = intent.selectedAddons
            )
        )
    }

    private fun buildUiModels(
        intent: AddonsIntents.OnAddonsAndCategoriesLoaded,
        isUpdateFromViewMode: Boolean
    ): List<AddonUiModel> {
        val list = mutableListOf<AddonUiModel>()
        intent.addonInfoWithCategories.entries.forEachIndexed { index, (category, recipes) ->
            val isFirst = intent.addonInfoWithCategories.keys.first() == category
            list.addAll(buildAddonDivider(index, intent.addonInfoWithCategories))
            list.add(buildAddonCategoryUiModel(category, isFirst))
            list.addAll(buildAddonUiModel(intent, recipes))
        }
        return if (isUpdateFromViewMode && intent.selectedAddons.isNotEmpty()) {
            applyWhiteBackgroundForUnSelectedAddonInYourExtras(list, intent.selectedAddons)
        } else {
            list
        }
    }

    private fun buildAddonDivider(
        index: Int,
        addonInfoWithCategories: Map<String, List<AddonInfoModel>>
    ): List<AddonUiModel> = when {
        // There is no divider before the first category. The second category gets a white divider
        // if "your-extras" is anywhere in the map, and every later category gets a regular one.
        // For example, keys your-extras, a, b give: header, recipes, white divider, header,
        // recipes, divider, header, recipes.
        index == 0 -> emptyList()
        index == 1 && addonInfoWithCategories.containsKey("your-extras") ->
            listOf(AddonUiModel.AddonCategoryWhiteDivider)

        else -> listOf(AddonUiModel.AddonCategoryDivider)
    }

    private fun buildAddonCategoryUiModel(
        title: String,
        isFirst: Boolean
    ) = addonCategoryMapper.apply(title to isFirst)

    private fun buildAddonUiModel(
        intent: AddonsIntents.OnAddonsAndCategoriesLoaded,
        addon: List<AddonInfoModel>
    ): List<AddonUiModel> = addon.map {
        addonRecipeMapper.apply(
            item = it,
            country = intent.country,
            inSubscription = intent.isSkippedWeek
        )
    }

    private fun buildCategoryIndexRangeMap(
        categoryKeys: Set<String>,
        models: List<AddonUiModel>,
        selectedAddons: List<String>
    ): Map<String, IntRange> {
        val updatedModels = getUpdatedModelsWithYourExtrasCategory(
            categoryKeys, models, selectedAddons
        )
        return buildMap {
            for (category in categoryKeys) {
                // Start is the header's index and end is the last recipe whose groupType equals
                // the key; either is -1 when not found. With your-extras at 0 and a selected
                // recipe at 9, its range becomes 0..9.
                val startPosition =
                    updatedModels.indexOfFirst { it is AddonUiModel.AddonCategory && it.key == category }
                val endPosition =
                    updatedModels.indexOfLast { it is AddonUiModel.AddonRecipe && it.groupType == category }
                put(category, startPosition..endPosition)
            }
        }
    }

    // Selected addons are regrouped under the leading "your-extras" category so its range covers them.
    private fun getUpdatedModelsWithYourExtrasCategory(
        categoryKeys: Set<String>,
        models: List<AddonUiModel>,
        selectedAddons: List<String>
    ) = if (categoryKeys.firstOrNull() == "your-extras") {
        models.map {
            // Only these lookup copies are regrouped; the items stored in state keep their own
            // groupType.
            if (it is AddonUiModel.AddonRecipe && (it.isSelected || it.recipeId in selectedAddons)) {
                it.copy(groupType = categoryKeys.first())
            } else {
                it
            }
        }
    } else {
        models
    }

    private fun applyWhiteBackgroundForUnSelectedAddonInYourExtras(
        models: List<AddonUiModel>,
        selectedAddons: List<String>
    ): List<AddonUiModel> = models.map { model ->
        when {
            // Only recipes whose id is in selectedAddons are touched, and of those only the ones
            // no longer selected change colour.
            model is AddonUiModel.AddonRecipe && model.recipeId in selectedAddons -> {
                if (!model.isSelected) {
                    model.copy(backgroundColor = R.color.neutral_100)
                } else {
                    model
                }
            }

            else -> model
        }
    }
}
