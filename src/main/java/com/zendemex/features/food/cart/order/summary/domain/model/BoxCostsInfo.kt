/*
 * Holds the cost breakdown of one box as immutable values: overall totals, the plan price,
 * shipping charges, per-item extras, coupons and grouped benefits. There is no logic here, so
 * totals are carried as given rather than computed from the parts.
 */
package com.zendemex.features.food.cart.order.summary.domain.model

/**
 * As a data class, its equality, hashing and copy cover every constructor property, including the
 * private ones such as coupon.
 */
data class BoxCostsInfo(
    val total: Int,
    val totalBeforeDiscount: Int,
    val topUpCashBalance: Int,
    val plan: PlanCost,
    private val coupon: CouponCost?,
    val shippingAmount: Int,
    val shippingDiscountAmount: Int,
    val premiumShippingAmount: Int,
    val extras: List<ExtraCost>,
    val isAmazonPrimeShipping: Boolean,
    val coupons: List<Coupon>?,
    val benefits: Benefits
) {

    data class PlanCost(
        private val familyHandle: String,
        val numberOfMeals: Int,
        val numberOfPeople: Int,
        private val numberOfServings: String,
        val amount: Int,
        val couponMoneyValue: Int,
        val coupon: Coupon?
    )

    data class CouponCost(
        private val code: String,
        private val hasAdditionalVouchers: Boolean,
        private val amount: Int
    )

    /**
     * Sealed, so a when over an extra can cover Addon and Surcharged exhaustively; each subtype
     * forwards its own coupon code and money value to this base.
     */
    sealed class ExtraCost(
        private val couponCode: String,
        private val couponMoneyValue: Int
    ) {

        data class Addon(
            private val addon: BoxContentInfo.Addon?,
            val amount: Int,
            val quantity: Int,
            private val couponCode: String,
            private val couponMoneyValue: Int
        ) : ExtraCost(couponCode, couponMoneyValue)

        data class Surcharged(
            private val course: BoxContentInfo.Course?,
            private val reason: String,
            val amount: Int,
            val quantity: Int,
            private val couponCode: String,
            private val couponMoneyValue: Int
        ) : ExtraCost(couponCode, couponMoneyValue)
    }

    data class Coupon(
        val couponCode: String,
        val couponMoneyValue: Int,
        val couponType: CouponType,
        val benefitsInfo: List<BenefitInfo>
    )

    /**
     * Pairs a benefit with an amount, whereas Benefits keeps only BenefitInfo values.
     */
    data class BenefitInfoWithAmount(
        val benefitInfo: BenefitInfo,
        val amount: Int
    )

    data class Benefits(
        val shippingBenefit: BenefitInfo?,
        val addonsBenefits: List<BenefitInfoWithAmount>,
        val coursesBenefits: List<BenefitInfoWithAmount>,
        private val subscriptionBenefits: List<BenefitInfoWithAmount>,
        val loyaltyBenefitsAmount: Int
    )

    enum class CouponType {
        SUBSCRIPTION,
        PREMIUM,
        MARKET
    }
}
