/*
 * Turns the subscription plan's cost into a single undiscounted price row: the label comes from
 * the text provider, fed the plan's meal and people counts, and the value is the plan amount
 * formatted for the given country.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.features.food.cart.order.summary.ui.providers.translations.PriceDetailsPlanSubscriptionTextProvider
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel

class DefaultSubscriptionPlanItemCostMapper(
    private val priceDetails: PriceDetailsPlanSubscriptionTextProvider
) : SubscriptionPlanItemCostMapper {

    override fun apply(params: SubscriptionPlanItemCostMapper.Params) = with(params) {
        ItemCostUiModel.ItemWithoutDiscount(
            label = priceDetails.provide(planCost.numberOfMeals, planCost.numberOfPeople),
            finalValue = country.formatPrice(planCost.amount),
            testTag = "eos_total_price_details_view_plan"
        )
    }
}
