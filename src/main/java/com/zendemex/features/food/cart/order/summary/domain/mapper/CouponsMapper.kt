/*
 * Groups the coupon discounts on non-plan products by coupon code for the order summary. apply
 * walks the products after the first. For each add-on or premium charge on a product that has a
 * code and a positive coupon value, it calls addCoupon, which sums the discount into a code-keyed
 * linked map. The result is null rather than an empty list.
 */
package com.zendemex.features.food.cart.order.summary.domain.mapper

import com.zendemex.benefitbanner.api.experiment.LoyaltyInCartFeatureFlagState
import com.zendemex.features.food.cart.order.summary.domain.model.BenefitInfo
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo.Coupon
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo.CouponType
import com.zendemex.features.food.cart.order.summary.domain.model.CalculatedProduct
import com.zendemex.features.food.cart.order.summary.domain.model.SurchargeReason
import com.zendemex.usecase.Mapper

class CouponsMapper(
    private val loyaltyFeatureFlagState: LoyaltyInCartFeatureFlagState
) : Mapper<List<CalculatedProduct>, List<Coupon>?> {

    override fun apply(input: List<CalculatedProduct>): List<Coupon>? {
        // A linked map keeps codes in the order they were first seen, so the summary lists them in
        // that order.
        val couponsMap = linkedMapOf<String, Coupon>()

        for (index in 1..input.lastIndex) {
            val product = input[index]

            // Product 0, the plan, is skipped by the range. Products without a code or with a zero
            // or negative coupon value are skipped here.
            if (product.couponCode == "" || !(product.couponMoneyValue > 0)) continue

            for (charge in product.charges) {
                when (charge.reason) {
                    SurchargeReason.ADDON, SurchargeReason.ADD_ON_MODULARITY -> {
                        addCoupon(product, couponsMap, CouponType.MARKET)
                    }

                    SurchargeReason.PREMIUM -> {
                        addCoupon(product, couponsMap, CouponType.PREMIUM)
                    }

                    else -> {}
                }
            }
        }

        // Returns null when nothing qualified, so callers can tell that no grouped coupons exist.
        return couponsMap.values.toList().ifEmpty { null }
    }

    private fun addCoupon(
        product: CalculatedProduct,
        couponsMap: MutableMap<String, Coupon>,
        couponType: CouponType
    ) {
        val hasLoyaltyBenefit = product.benefitsInfo.any { it.source == BenefitInfo.Source.LOYALTY }
        // When the loyalty flag is on, a discount that comes from a loyalty benefit is left out of
        // the grouped coupons.
        if (hasLoyaltyBenefit && loyaltyFeatureFlagState.isEnabled()) return

        val discount = product.couponMoneyValue.cleanPrice()
        // Discounts with the same code add up: 2.50 and 1.00 give 250 + 100 = 350. Type and
        // benefitsInfo are replaced by those of the latest product.
        val previousDiscount = couponsMap[product.couponCode]?.couponMoneyValue ?: 0
        val newDiscount = discount + previousDiscount
        couponsMap[product.couponCode] = Coupon(
            couponCode = product.couponCode,
            couponMoneyValue = newDiscount,
            couponType = couponType,
            benefitsInfo = product.benefitsInfo
        )
    }

    private fun Float.cleanPrice(): Int = toString().toBigDecimal().multiply(100.toBigDecimal()).toInt()

    companion object

}
