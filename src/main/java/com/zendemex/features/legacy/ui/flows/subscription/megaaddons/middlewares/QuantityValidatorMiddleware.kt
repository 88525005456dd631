/*
 * Works out which quantity-limit type applies to each non-pseudo add-on recipe on screen. It first
 * condenses the current selection into an AddonQuantities summary, then asks
 * AddonQuantityValidator for each add-on against that summary. The work runs inside fromCallable,
 * so it happens on subscription and any exception becomes a stream error. The result is a single
 * UpdateAddonLimitQuantities intent keyed by add-on id.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantities
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers.AddonQuantityValidator
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class QuantityValidatorMiddleware(
    private val addonQuantityValidator: AddonQuantityValidator,
) : BaseMviMiddleware<AddonsIntents.ValidateAddonsQuantities, AddonsState>() {

    override fun processIntent(
        intent: AddonsIntents.ValidateAddonsQuantities,
        state: AddonsState,
    ): Observable<out AddonsIntents> {
        return Observable.fromCallable {
            // Only AddonRecipe entries count; any other item kind in state.items is dropped before
            // both the summary and the per-add-on check.
            val selectedListItems = state.items
                .filterIsInstance<AddonUiModel.AddonRecipe>()

            val addonQuantities = buildAddonQuantities(selectedListItems)

            // Limit type per addon, pseudo categories excluded
            val limitTypesMap = selectedListItems
                .filterNot(AddonUiModel.AddonRecipe::isPseudoCategory)
                .associate { addon ->
                    addon.id to addonQuantityValidator.getQuantityLimitType(addonQuantities, addon)
                }

            AddonsIntents.UpdateAddonLimitQuantities(limitTypesMap)
        }
    }

    override fun getErrorHandler(throwable: Throwable): AddonsIntents = AddonsIntents.Error(throwable)

    override fun getFilterType(): Class<AddonsIntents.ValidateAddonsQuantities> {
        return AddonsIntents.ValidateAddonsQuantities::class.java
    }

    private fun buildAddonQuantities(addons: List<AddonUiModel.AddonRecipe>): AddonQuantities {
        // An empty list returns EMPTY, which also keeps first() below from throwing.
        if (addons.isEmpty()) return AddonQuantities.EMPTY

        // The overall maximum comes from the first recipe in the list, pseudo category or not.
        val maxUnitsPerCategory = addons.first().maxUnits

        val limitTypeMap = addons
            .filterNot(AddonUiModel.AddonRecipe::isPseudoCategory) // Pseudo categories are excluded
            .groupBy(AddonUiModel.AddonRecipe::groupType)
            .mapValues { (_, group) -> group.first().maxUnitsType } // Add to map: categoryId to category limit type
        val selectedCategoryQuantity = addons
            .filterNot(AddonUiModel.AddonRecipe::isPseudoCategory)
            .groupBy(AddonUiModel.AddonRecipe::groupType)
            .mapValues { (_, group) -> group.sumOf { it.selectedQuantity } } // Add to map: categoryId to total selected quantity
        // Example: group A with selections 2 and 1 and group B with 3 give {A=3, B=3} and a total
        // of 6.
        val totalQuantity = selectedCategoryQuantity.values.sum()

        return AddonQuantities(
            maxSelection = maxUnitsPerCategory,
            maxCategorySelection = limitTypeMap,
            totalSelected = totalQuantity,
            totalCategorySelected = selectedCategoryQuantity.toMutableMap(),
        )
    }
}
