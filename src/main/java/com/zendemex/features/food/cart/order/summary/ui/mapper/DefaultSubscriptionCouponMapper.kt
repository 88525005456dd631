/*
 * Maps the plan-level coupon to one summary row whose shape depends on the pricing details mode.
 * In FutureWeekWithDiscount mode the row carries a to-be-applied message instead of an amount. In
 * all other modes it shows the coupon value as a negative formatted price.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.domain.menu.extension.formatPrice
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel
import com.zendemex.localisation.api.stringprovider.FormattedStringProvider
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

/**
 * Mapper from [BoxCostsInfo.PlanCost] into [ItemCostUiModel].
 * Creates UI model for the [BoxCostsInfo.Coupon] applied at the subscription level.
 * Returns null if no coupon is applied.
 */
class DefaultSubscriptionCouponMapper(
    private val stringProvider: SimpleStringProvider,
    private val formattedStringProvider: FormattedStringProvider
) : SubscriptionCouponMapper {
    /**
     * Private extension that reads the coupon off the params' plan cost, keeping both branches
     * short.
     */
    private val SubscriptionCouponMapper.Params.coupon: BoxCostsInfo.Coupon?
        get() = planCost.coupon

    override fun apply(param: SubscriptionCouponMapper.Params): ItemCostUiModel? =
        when (param.pricingDetailsMode) {
            // Both branches use the same test tag, so UI tests find the coupon row the same way in
            // either mode.
            PricingDetailsMode.FutureWeekWithDiscount -> param.coupon?.let { coupon ->
                ItemCostUiModel.ItemWithoutCostAvailable(
                    label = getCouponLabel(coupon.couponCode),
                    message = stringProvider.getString("my-deliveries-experiments.eos.to-be-applied"),
                    testTag = "eos_total_price_details_view_coupon"
                )
            }
            else -> param.coupon?.let { coupon ->
                ItemCostUiModel.ItemDiscounted(
                    label = getCouponLabel(coupon.couponCode),
                    finalValue = param.country.formatPrice(-coupon.couponMoneyValue),
                    testTag = "eos_total_price_details_view_coupon"
                )
            }
        }

    /**
     * A non-empty code is passed as the argument of the promo-code text; an empty code falls back
     * to the generic invite promo-code text.
     */
    private fun getCouponLabel(couponCode: String) =
        if (couponCode.isNotEmpty()) {
            formattedStringProvider.getString(
                "my-deliveries-experiments.eos.promo-code",
                couponCode
            )
        } else {
            stringProvider.getString("freeFood.newInvite.promoCodeText")
        }
}
