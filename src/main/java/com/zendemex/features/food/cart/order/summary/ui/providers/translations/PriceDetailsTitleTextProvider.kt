/*
 * Picks the price details title. With the loyalty-in-cart flag on, it uses one fixed title key
 * whatever the mode; otherwise the key depends on the pricing mode.
 */
package com.zendemex.features.food.cart.order.summary.ui.providers.translations

import com.zendemex.benefitbanner.api.experiment.LoyaltyInCartFeatureFlagState
import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

class PriceDetailsTitleTextProvider(
    private val simpleStringProvider: SimpleStringProvider,
    private val loyaltyInCartFeatureFlagState: LoyaltyInCartFeatureFlagState,
) {
    fun provide(mode: PricingDetailsMode): String {
        return when (loyaltyInCartFeatureFlagState.isEnabled()) {
            true -> simpleStringProvider.getString("menu.editableOrderSummary.priceDetails.title")
            false -> mode.toTitle()
        }
    }

    private fun PricingDetailsMode.toTitle(): String {
        // FirstEditableWeek and FutureWeek map to the base title key; every other mode gets the
        // futureWeek-suffixed key.
        val key = when (this) {
            PricingDetailsMode.FirstEditableWeek, PricingDetailsMode.FutureWeek ->
                "myMenu.editableOrderSummary.orderSummary.title"

            else -> "myMenu.editableOrderSummary.orderSummary.title.futureWeek"
        }
        // The key is resolved through the same string provider as in the flag-on branch.
        return simpleStringProvider.getString(key)
    }

    private companion object
}
