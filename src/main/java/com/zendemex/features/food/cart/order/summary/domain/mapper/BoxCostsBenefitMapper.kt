/*
 * Builds the Benefits part of box costs from a price calculation's products and treats the first
 * product as the subscription. That product's benefit alone forms the subscription benefits. The
 * remaining products feed the addon and course benefit lists, which are grouped by benefit and
 * summed, and a loyalty total. Amounts are prices converted to hundredths by cleanPrice.
 */
package com.zendemex.features.food.cart.order.summary.domain.mapper

import com.zendemex.features.food.cart.order.summary.domain.model.BenefitInfo
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.domain.model.CalculatedProduct
import com.zendemex.features.food.cart.order.summary.domain.model.CalculationInfo
import com.zendemex.features.food.cart.order.summary.domain.model.SurchargeReason
import java.math.BigDecimal

class BoxCostsBenefitMapper {
    private companion object

    fun apply(calculationInfo: CalculationInfo) = BoxCostsInfo.Benefits(
        shippingBenefit = calculationInfo.shippingBenefitInfo,
        addonsBenefits = getAddonsBenefits(calculationInfo),
        coursesBenefits = getCoursesBenefit(calculationInfo),
        subscriptionBenefits = getSubscriptionBenefits(calculationInfo),
        loyaltyBenefitsAmount = getLoyaltyBenefitsAmount(calculationInfo)
    )

    /**
     * An empty product list, or a first product with no benefit info, gives an empty list.
     */
    private fun getSubscriptionBenefits(calculationInfo: CalculationInfo) =
        calculationInfo.calculatedProducts.firstOrNull()
            .let { listOfNotNull(it?.benefitInfoWithAmount) }

    /**
     * Sums couponMoneyValue in hundredths over the non-subscription products that have an addon or
     * premium charge and any loyalty-sourced benefit, even when that benefit is not listed first.
     */
    private fun getLoyaltyBenefitsAmount(calculationInfo: CalculationInfo) =
        calculationInfo.calculatedProducts.removeSubscriptionProduct()
            .filter { product ->
                product.charges.any {
                    it.reason == SurchargeReason.ADDON ||
                        it.reason == SurchargeReason.ADD_ON_MODULARITY ||
                        it.reason == SurchargeReason.PREMIUM
                } &&
                    product.benefitsInfo.any { it.source == BenefitInfo.Source.LOYALTY }
            }
            .sumOf { it.couponMoneyValue.cleanPrice }

    /**
     * A product that has both an addon charge and a premium charge is counted here and also in the
     * course benefits.
     */
    private fun getAddonsBenefits(calculationInfo: CalculationInfo) = calculationInfo.benefits(
        predicate = { product ->
            product.charges.any { charge ->
                charge.reason == SurchargeReason.ADDON ||
                    charge.reason == SurchargeReason.ADD_ON_MODULARITY
            } && product.benefitsInfo.isNotEmpty()
        }
    )

    private fun getCoursesBenefit(calculationInfo: CalculationInfo) = calculationInfo.benefits(
        predicate = { product ->
            product.charges.any { charge -> charge.reason == SurchargeReason.PREMIUM }
        }
    )

    /**
     * Only each product's first benefit is kept. Equal benefit infos merge in first-seen order, so
     * two products sharing one benefit with amounts 150 and 250 give a single entry of 400.
     */
    private fun CalculationInfo.benefits(predicate: (CalculatedProduct) -> Boolean) =
        calculatedProducts.removeSubscriptionProduct().filter(predicate)
            .mapNotNull { it.benefitInfoWithAmount }
            .groupBy { it.benefitInfo }
            .map { entry ->
                BoxCostsInfo.BenefitInfoWithAmount(
                    benefitInfo = entry.key,
                    amount = entry.value.sumOf { benefitInfoWithAmount -> benefitInfoWithAmount.amount }
                )
            }

    /**
     * Through cleanPrice, a coupon value of 12.345 becomes 1234.5 and is truncated to 1234; a
     * product with no benefits yields null and is skipped by callers.
     */
    private val CalculatedProduct.benefitInfoWithAmount
        get() = benefitsInfo.firstOrNull()?.let { benefitInfo ->
            BoxCostsInfo.BenefitInfoWithAmount(
                benefitInfo = benefitInfo,
                amount = couponMoneyValue.cleanPrice
            )
        }

    // The first calculated product is the subscription itself
    private fun List<CalculatedProduct>.removeSubscriptionProduct() = drop(1)

    // Price scaled by 100 and truncated to an integer
    private val Float.cleanPrice get() = BigDecimal(this.toString()).multiply(BigDecimal(100)).toInt()
}
