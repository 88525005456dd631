/*
 * Builds the add-ons line text for the price details, choosing the translation key and placeholder
 * by the loyalty-in-cart flag.
 */
package com.zendemex.features.food.cart.order.summary.ui.providers.translations

import com.zendemex.benefitbanner.api.experiment.LoyaltyInCartFeatureFlagState
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

class PriceDetailsAddonsTextProvider(
    private val simpleStringProvider: SimpleStringProvider,
    private val loyaltyInCartFeatureFlagState: LoyaltyInCartFeatureFlagState,
) {
    fun provide(addonsCount: Int): String {
        return when (loyaltyInCartFeatureFlagState.isEnabled()) {
            true -> {
                // With the flag on, the key is singular or plural by count and [COUNT] is
                // replaced; a count of 1 gives the singular key with "1".
                simpleStringProvider.getString(addonsKey(addonsCount))
                    .replace("[COUNT]", addonsCount.toString())
            }

            false -> {
                // With the flag off, one key serves any count, and %s is filled by plain text
                // replacement.
                simpleStringProvider.getString(
                    "menu.editableOrderSummary.extras",
                )
                    .replace("%s", addonsCount.toString())
            }
        }
    }

    private fun addonsKey(addonsCount: Int) =
        if (addonsCount == 1) {
            "menu.editableOrderSummary.priceDetails.addons.singular"
        } else {
            "menu.editableOrderSummary.priceDetails.addons"
        }

    private companion object Sydalio
}
