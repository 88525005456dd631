/*
 * Chooses the analytics intent to fire when an addon's quantity is decreased. It asks the quantity
 * use case what the recipe's quantity becomes after a DECREASE from the currently selected
 * quantity, then picks the intent from that number.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases

import com.zendemex.domain.menu.usecase.CalculateAddonSelectionQuantityUseCase
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.food.mealselection.model.SelectionType

import io.reactivex.rxjava3.core.Single

class DecreaseAddonTrackingIntentProvider(
    private val calculateAddonSelectionQuantityUseCase: CalculateAddonSelectionQuantityUseCase,
) {

    fun getTrackAnalyticsIntent(
        addon: AddonUiModel.AddonRecipe,
        weekId: String,
        subscriptionId: String
    ): Single<AddonsIntents> {
        return calculateAddonSelectionQuantityUseCase.get(
            CalculateAddonSelectionQuantityUseCase.Params(
                subscriptionId = subscriptionId,
                weekId = weekId,
                recipeId = addon.recipeId,
                currentQuantity = addon.selectedQuantity,
                selectionType = SelectionType.DECREASE
            )
        ).map { quantity ->
            if (quantity == 0) {
                // A calculated quantity of exactly 0 means the addon is now unselected, so the
                // intent also carries its group type.
                AddonsIntents.Analytics.Unselected(addon.sku, addon.recipeId, addon.groupType)
            } else {
                // Any non-zero calculated quantity emits RemovedPortion, which carries only the
                // sku and the recipe id.
                AddonsIntents.Analytics.RemovedPortion(addon.sku, addon.recipeId)
            }
        }
    }
}
