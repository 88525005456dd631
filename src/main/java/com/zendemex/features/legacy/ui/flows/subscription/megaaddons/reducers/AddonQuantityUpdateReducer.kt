/*
 * Handles a quantity change for one addon. Every recipe item whose recipeId matches is replaced by
 * a copy rebuilt from the intent's addon, and the state is marked both quantity-changed and
 * data-updated. The subscription, add-meal and quantity footer models come from
 * AddonModelProvider, using the intent's delivery date and a country read once from
 * CountryProvider. Items with other ids are kept as the same objects.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.model.Country
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.AddonModelProvider
import com.zendemex.support.mvi.Reducer

class AddonQuantityUpdateReducer(
    private val addonModelProvider: AddonModelProvider,
    countryProvider: CountryProvider
) : Reducer<AddonsState, AddonsIntents.AddonQuantityChanged> {
    /**
     * The country is fetched on first use and then reused by every later call on this reducer
     * instance.
     */
    private val country: Country by lazy { countryProvider.getCountry() }

    override fun invoke(
        old: AddonsState,
        intent: AddonsIntents.AddonQuantityChanged
    ): AddonsState {
        // Both flags are set even when no item matches the id or the quantity is unchanged.
        return old.copy(
            isQuantityChanged = true,
            isDataUpdated = true,
            items = getUpdatedItems(old, intent)
        )
    }

    private fun getUpdatedItems(
        state: AddonsState,
        intent: AddonsIntents.AddonQuantityChanged
    ) = state.items.map { item ->
        if (item is AddonUiModel.AddonRecipe && item.recipeId == intent.addon.recipeId) {
            updateItem(item, intent)
        } else {
            item
        }
    }

    /**
     * A quantity of 0 clears isSelected. The footers are rebuilt from the
     * intent's addon, not from the old item.
     */
    private fun updateItem(it: AddonUiModel.AddonRecipe, intent: AddonsIntents.AddonQuantityChanged) = it.copy(
        selectedQuantity = intent.addon.selectedQuantity,
        isSelected = intent.addon.selectedQuantity > 0,
        addOnsSubscriptionUiModel = addonModelProvider.getAddonSubscriptionUiModel(
            addon = intent.addon,
            addonSubscriptionDate = intent.deliveryDate
        ),
        addMealFooterUiModel = addonModelProvider.getUpdatedAddMealFooter(
            addonRecipe = intent.addon,
            country = country,
            isPremium = true
        ),
        quantityFooterUiModel = addonModelProvider.getUpdatedQuantityFooter(
            addonRecipe = intent.addon,
            country = country
        ),
        preselectedQuantity = intent.addon.preselectedQuantity
    )
}
