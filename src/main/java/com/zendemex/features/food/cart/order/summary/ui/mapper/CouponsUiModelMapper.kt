/*
 * Turns the cart's coupon list into discounted cost rows, one per coupon. Each row is labelled by
 * coupon type and shows the coupon value as a negative price. When the cart revamp flag is on,
 * coupons carrying any free add-on benefit are skipped.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.features.food.cart.order.summary.domain.model.BenefitInfo
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel
import com.zendemex.food.editableordersummary.domain.publisher.CartRevampFeatureFlagState
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

/**
 * Mapper from [BoxCostsInfo.Coupon] list into [ItemCostUiModel] list.
 * Each [BoxCostsInfo.Coupon] entry is mapped into a discounted cost item
 */
class CouponsUiModelMapper(
    private val stringProvider: SimpleStringProvider,
    private val cartRevampFeatureFlagState: CartRevampFeatureFlagState
) : CouponsUiModelMapperProvider {

    override fun apply(
        input: CouponsUiModelMapperProvider.Params
    ): List<ItemCostUiModel> {
        // Lazy, so the flag is read at most once per call, and only when at least one coupon
        // reaches the filter.
        val isCartRevampEnabled by lazy { cartRevampFeatureFlagState.isEnabled() }
        // A null coupon list gives an empty result through orEmpty.
        return input.coupons
            ?.filter { coupon ->
                // With the cart revamp, free add-on coupons are not listed here
                !(isCartRevampEnabled && coupon.benefitsInfo.any {
                    it.applicableTo == BenefitInfo.ApplicableTo.FREE_ADDONS
                })
            }
            ?.map { coupon ->
                ItemCostUiModel.ItemDiscounted(
                    label = getCouponLabel(coupon),
                    finalValue = input.country.formatPrice(-coupon.couponMoneyValue),
                    testTag = "CART_ORDER_SUMMARY_COUPON_TAG_${coupon.couponCode}",
                )
            }
            .orEmpty()
    }

    /**
     * PREMIUM coupons use the premium text key and every other type uses the market key; each
     * [COUPON_CODE] placeholder in the resolved text is replaced with the coupon's code.
     */
    private fun getCouponLabel(coupon: BoxCostsInfo.Coupon) =
        when (coupon.couponType) {
            BoxCostsInfo.CouponType.PREMIUM -> "my-deliveries-experiments.eos.premium-code"
            else -> "my-deliveries-experiments.eos.market-code"
        }.let {
            stringProvider.getString(it).replace(
                oldValue = "[COUPON_CODE]",
                newValue = coupon.couponCode
            )
        }
}
