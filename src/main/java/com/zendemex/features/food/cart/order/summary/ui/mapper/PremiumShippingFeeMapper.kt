/*
 * Produces the premium shipping row of the price breakdown when a premium fee applies, formatting
 * the amount for the given country under a localized label.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

internal class PremiumShippingFeeMapper(private val stringProvider: SimpleStringProvider) :
    PremiumShippingFeeItemCostMapper {
    override fun apply(params: PremiumShippingFeeItemCostMapper.Params): ItemCostUiModel? {
        // Zero or negative amounts return null, so no row is shown.
        return if (params.premiumShippingAmount > 0) {
            ItemCostUiModel.ItemWithoutDiscount(
                label = stringProvider.getString("eos.priceBreakdown.shipping.premium"),
                finalValue = params.country.formatPrice(params.premiumShippingAmount),
                testTag = "CART_ORDER_SUMMARY_PREMIUM_SHIPPING_TAG"
            )
        } else {
            null
        }
    }
}
