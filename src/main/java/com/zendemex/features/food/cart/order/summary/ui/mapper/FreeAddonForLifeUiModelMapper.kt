/*
 * Builds an optional discount row for free addon benefits. The cart revamp flag is checked on each
 * call, qualifying coupons are filtered out, and their money values are summed into one negative
 * price line. If the coupons are null, the flag is off or no coupon qualifies, the result is null.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.features.food.cart.order.summary.domain.model.BenefitInfo
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryItemUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel
import com.zendemex.food.editableordersummary.domain.publisher.CartRevampFeatureFlagState
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

class FreeAddonForLifeUiModelMapper(
    private val countryProvider: () -> Country,
    private val cartRevampFeatureFlagState: CartRevampFeatureFlagState,
    private val simpleStringProvider: SimpleStringProvider
) {
    fun apply(coupons: List<BoxCostsInfo.Coupon>?): CartOrderSummaryItemUiModel? {
        return coupons
            ?.takeIf { cartRevampFeatureFlagState.isEnabled() }
            ?.freeAddonsCoupons()
            ?.takeIf { it.isNotEmpty() }
            ?.createFreeAddonItemCost()
    }

    /**
     * A coupon qualifies only if it is a MARKET coupon and at least one of its benefits applies to
     * FREE_ADDONS; other market coupons are ignored.
     */
    private fun List<BoxCostsInfo.Coupon>.freeAddonsCoupons(): List<BoxCostsInfo.Coupon> {
        val isFreeAddon: (BenefitInfo) -> Boolean = { it.applicableTo == BenefitInfo.ApplicableTo.FREE_ADDONS }

        return this.filter {
            it.couponType == BoxCostsInfo.CouponType.MARKET && it.benefitsInfo.any(isFreeAddon)
        }
    }

    private fun List<BoxCostsInfo.Coupon>.createFreeAddonItemCost(): ItemCostUiModel {
        // The country is resolved through the provider at call time, not captured at construction.
        val country = countryProvider()
        // For example, two qualifying coupons worth 300 and 200 give 500, shown as a minus sign
        // before the country's formatting of 500.
        val amount = this.sumOf { it.couponMoneyValue }
        val priceDetails = country.formatPrice(amount)

        return ItemCostUiModel.ItemDiscounted(
            label = simpleStringProvider.getString("menu.editableOrderSummary.priceDetails.benefits.freeBasketForLife"),
            finalValue = "-$priceDetails",
            testTag = "FREE_ADDON_CART_ORDER_SUMMARY"
        )
    }
}
