package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.support.mvi.Reducer

/**
 * Reducer to update the addons on the calculation model.
 */
class CalculationModelReducer : Reducer<AddonsState, AddonsIntents.UpdateCalculationModel> {

    override fun invoke(
        old: AddonsState,
        intent: AddonsIntents.UpdateCalculationModel
    ): AddonsState {
        // The intent carries nothing used here; the addons are rebuilt from the current items.
        val updatedAddons = getUpdatedAddons(old)
        return old.copy(
            calculationModel = old
                .calculationModel
                .copy(
                    addons = updatedAddons
                )
        )
    }

    /**
     * Calculation addons with no matching AddonRecipe recipeId are dropped, and each kept one
     * takes that item's selectedQuantity. With duplicate recipeIds, associateBy keeps the last
     * item. The filter guarantees the key exists, so checkNotNull never throws.
     */
    private fun getUpdatedAddons(state: AddonsState) = state.items
        .filterIsInstance<AddonUiModel.AddonRecipe>()
        .associateBy { it.recipeId }
        .run {
            state.calculationModel.addons
                .filter { containsKey(it.recipe.id) }
                .map {
                    it.copy(
                        quantityChosen = checkNotNull(get(it.recipe.id)) {
                            "recipeId=${it.recipe.id} was not found in recipeIdToAddonsMap"
                        }.selectedQuantity
                    )
                }
        }
}
