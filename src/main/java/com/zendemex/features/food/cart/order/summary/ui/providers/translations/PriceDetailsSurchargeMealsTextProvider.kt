/*
 * Builds the surcharge meals line for the price details, choosing the key by the loyalty-in-cart
 * flag. With the flag on, it fills [COUNT] in the premium-or-custom key; with the flag off, it
 * fills %s in the meal surcharges key.
 */
package com.zendemex.features.food.cart.order.summary.ui.providers.translations

import com.zendemex.benefitbanner.api.experiment.LoyaltyInCartFeatureFlagState
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

class PriceDetailsSurchargeMealsTextProvider(
    private val simpleStringProvider: SimpleStringProvider,
    private val loyaltyInCartFeatureFlagState: LoyaltyInCartFeatureFlagState,
) {
    fun provide(mealsCount: Int): String {
        return when (loyaltyInCartFeatureFlagState.isEnabled()) {
            true -> {
                simpleStringProvider.getString("menu.editableOrderSummary.priceDetails.premiumOrCustom")
                    .replace("[COUNT]", mealsCount.toString())
            }

            false -> {
                // The count goes in by text replacement rather than formatting, so every %s in the
                // string gets it.
                simpleStringProvider.getString(
                    "menu.editableOrderSummary.mealSurcharges",
                )
                    .replace("%s", mealsCount.toString())
            }
        }
    }

    private companion object Sydalio
}
