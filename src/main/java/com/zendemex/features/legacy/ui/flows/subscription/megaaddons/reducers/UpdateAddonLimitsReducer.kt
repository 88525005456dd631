package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantityLimitType
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.AddonModelProvider
import com.zendemex.support.mvi.Reducer

/**
 * Responsible for updating the footers of the addon recipes with the given
 * quantity limits.
 */
class UpdateAddonLimitsReducer(private val addonModelProvider: AddonModelProvider) :
    Reducer<AddonsState, AddonsIntents.UpdateAddonLimitQuantities> {

    override fun invoke(old: AddonsState, intent: AddonsIntents.UpdateAddonLimitQuantities): AddonsState =
        old.copy(
            items = getUpdatedItems(old.items, intent.quantityValidations)
        )

    /**
     * Limits are looked up by item.id. Recipes with no entry and all non-recipe items fall through
     * the elvis and stay unchanged.
     */
    private fun getUpdatedItems(items: List<AddonUiModel>, quantityValidations: Map<String, AddonQuantityLimitType>) =
        items.map { item ->
            when (item) {
                is AddonUiModel.AddonRecipe -> {
                    quantityValidations[item.id]?.let {
                        updateModularityFooterUiModel(item, it)
                    }
                }

                else -> null
            } ?: item
        }

    /**
     * Only the add-meal footer and the quantity footer are replaced, each with what
     * addonModelProvider returns for this limit. Every other field of the recipe is kept.
     */
    private fun updateModularityFooterUiModel(
        item: AddonUiModel.AddonRecipe,
        quantityValidation: AddonQuantityLimitType
    ): AddonUiModel.AddonRecipe {
        return item.copy(
            addMealFooterUiModel = addonModelProvider.getUpdatedAddMealFooterActionState(item.addMealFooterUiModel, quantityValidation),
            quantityFooterUiModel = addonModelProvider.getUpdatedQuantityFooterRightSelector(item.quantityFooterUiModel, quantityValidation)
        )
    }
}
