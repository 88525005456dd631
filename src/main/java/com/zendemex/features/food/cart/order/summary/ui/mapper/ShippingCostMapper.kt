/*
 * Builds the shipping row of the price details from raw shipping amounts. apply takes a net cost
 * and picks one of three rows: Prime shown as free, a free row that also shows the original price
 * when the net is zero, or the plain net price.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import kotlin.math.abs

internal class ShippingCostMapper(
    private val stringProvider: SimpleStringProvider
) : ShippingItemCostMapper {

    override fun apply(input: ShippingItemCostMapper.Params): ItemCostUiModel {
        // The net is shipping minus the shipping discount minus premium shipping, made
        // non-negative by abs. For example, 300 - 500 - 0 gives 200.
        val shippingCost = abs(input.shippingAmount - input.shippingDiscountAmount - input.premiumShippingAmount)
        return when {
            // The Prime flag wins over any amounts, so this row reads free even when the net cost
            // is not zero.
            input.isAmazonPrimeShipping -> ItemCostUiModel.ItemDiscounted(
                label = stringProvider.getString(SUBSCRIPTION_SETTING_PRIME),
                finalValue = stringProvider.getString(COMMON_FREE),
                testTag = SHIPPING_TAG
            )

            // For example, shipping 500, discount 300 and premium 200 give a net of 0, so the
            // original value shown is abs(500 - 200) = 300.
            shippingCost == 0 -> ItemCostUiModel.ItemWithDiscount(
                label = stringProvider.getString(UPDATE_DELIVERY_SHIPPING_TEXT),
                originalValue = input.country.formatPrice(
                    abs(input.shippingAmount - input.premiumShippingAmount)
                ),
                finalValue = stringProvider.getString(COMMON_FREE),
                testTag = SHIPPING_TAG
            )

            else -> ItemCostUiModel.ItemWithoutDiscount(
                label = stringProvider.getString(UPDATE_DELIVERY_SHIPPING_TEXT),
                finalValue = input.country.formatPrice(shippingCost),
                testTag = SHIPPING_TAG
            )
        }
    }

    private companion object {
        const val SUBSCRIPTION_SETTING_PRIME = "eos.priceBreakdown.shipping.prime"
        const val COMMON_FREE = "discountAwareness.oneOffsAndCredits.free"
        const val UPDATE_DELIVERY_SHIPPING_TEXT = "mealChoice.oneOffChanges.shipping"
        const val SHIPPING_TAG = "eos_total_price_details_view_shipping"
    }
}
