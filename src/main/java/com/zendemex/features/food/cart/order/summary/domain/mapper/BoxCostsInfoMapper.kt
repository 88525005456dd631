/*
 * Builds the order summary's cost breakdown from a price calculation and the selected box
 * contents. apply turns every Float price into integer hundredths through cleanPrice, and it hands
 * coupon grouping and benefits to the two injected mappers. The first calculated product is
 * treated as the plan: getPlanCost reads it, and getExtraCosts starts at the second product.
 * getExtraCosts sorts each remaining product's charges into add-on or surcharge entries, matched
 * to the selected addons or courses by recipe id. The coupon cost and the total before discount
 * both depend on whether the order-level discountAmount is positive.
 */
package com.zendemex.features.food.cart.order.summary.domain.mapper

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDateSpecs
import com.zendemex.domain.payment.repository.model.TopUpCashBalance
import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentInfo
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo.Coupon
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo.CouponCost
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo.CouponType
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo.ExtraCost
import com.zendemex.features.food.cart.order.summary.domain.model.BoxCostsInfo.PlanCost
import com.zendemex.features.food.cart.order.summary.domain.model.CalculatedProduct
import com.zendemex.features.food.cart.order.summary.domain.model.CalculationInfo
import com.zendemex.features.food.cart.order.summary.domain.model.Charge
import com.zendemex.features.food.cart.order.summary.domain.model.SurchargeReason
import com.zendemex.usecase.Mapper

class BoxCostsInfoMapper(
    private val couponsMapper: CouponsMapper,
    private val boxCostsBenefitMapper: BoxCostsBenefitMapper
) : Mapper<BoxCostsInfoMapper.Params, BoxCostsInfo> {

    /**
     * Inputs for one mapping: the calculation supplies all prices, and the box content lists are
     * used only to attach the matching addon or course to each extra cost.
     */
    data class Params(
        val calculationInfo: CalculationInfo,
        val boxContentProductType: BoxContentInfo.ProductType,
        val selectedBoxContentCourses: List<BoxContentInfo.Course>,
        val selectedBoxContentAddons: List<BoxContentInfo.Addon>,
        val topUpCashBalance: TopUpCashBalance,
        val isAmazonPrimeShipping: Boolean
    )

    override fun apply(input: Params): BoxCostsInfo = BoxCostsInfo(
        total = input.calculationInfo.grandTotal.cleanPrice(),
        totalBeforeDiscount = getTotalBeforeDiscountCost(input.calculationInfo),
        topUpCashBalance = input.topUpCashBalance.amount,
        plan = getPlanCost(input.calculationInfo, input.boxContentProductType),
        coupon = getCouponCost(input.calculationInfo),
        shippingAmount = input.calculationInfo.shippingAmount.cleanPrice(),
        shippingDiscountAmount = input.calculationInfo.shippingDiscountAmount.cleanPrice(),
        premiumShippingAmount = input.calculationInfo.premiumShippingAmount.cleanPrice(),
        extras = getExtraCosts(
            info = input.calculationInfo,
            selectedBoxContentCourses = input.selectedBoxContentCourses,
            selectedBoxContentAddons = input.selectedBoxContentAddons
        ),
        coupons = couponsMapper.apply(input.calculationInfo.calculatedProducts),
        isAmazonPrimeShipping = input.isAmazonPrimeShipping,
        benefits = boxCostsBenefitMapper.apply(input.calculationInfo)
    )

    /**
     * With a discount, the total is rebuilt from subTotal plus shipping, for example 50.0 and 5.0
     * give 5500. Without one, grandTotal is already undiscounted.
     */
    private fun getTotalBeforeDiscountCost(info: CalculationInfo): Int {
        return if (info.discountAmount > 0) {
            info.subTotal.cleanPrice() + info.shippingAmount.cleanPrice()
        } else {
            info.grandTotal.cleanPrice()
        }
    }

    /**
     * Expects at least one calculated product, because first() throws on an empty list. Only
     * product 0 feeds the plan amounts.
     */
    private fun getPlanCost(info: CalculationInfo, type: BoxContentInfo.ProductType): PlanCost {
        val product = info.calculatedProducts.first()
        // Null unless the plan product carries a positive coupon value. The summary then shows the
        // plan coupon as a SUBSCRIPTION coupon.
        val coupon = getPlanCoupon(product)

        return PlanCost(
            familyHandle = type.familyHandle,
            numberOfMeals = getNumberOfMeals(type.specs),
            numberOfPeople = type.specs.numberOfPeople,
            numberOfServings = type.specs.numberOfServings.toString(),
            amount = product.getFullAmount().cleanPrice(),
            couponMoneyValue = product.couponMoneyValue.cleanPrice(),
            coupon = coupon
        )
    }

    private fun getPlanCoupon(product: CalculatedProduct): Coupon? {
        return if (product.couponMoneyValue > 0) {
            Coupon(
                couponCode = product.couponCode,
                couponMoneyValue = product.couponMoneyValue.cleanPrice(),
                couponType = CouponType.SUBSCRIPTION,
                benefitsInfo = product.benefitsInfo
            )
        } else {
            null
        }
    }

    private fun getNumberOfMeals(specs: DeliveryDateSpecs): Int {
        return if (specs.meals == 0) 0 else specs.meals
    }

    private fun getCouponCost(info: CalculationInfo): CouponCost? {
        return if (info.discountAmount > 0) {
            CouponCost(
                code = info.couponCode,
                hasAdditionalVouchers = getHasAdditionalVouchers(info),
                amount = info.discountAmount.cleanPrice()
            )
        } else {
            null
        }
    }

    /**
     * True when any product, including the plan, has a non-blank code that differs from the
     * order-level code and a positive coupon value.
     */
    private fun getHasAdditionalVouchers(info: CalculationInfo): Boolean {
        return info.calculatedProducts.any {
            it.couponCode.isNotBlank() && it.couponCode != info.couponCode && it.couponMoneyValue > 0
        }
    }

    private fun getExtraCosts(
        info: CalculationInfo,
        selectedBoxContentCourses: List<BoxContentInfo.Course>,
        selectedBoxContentAddons: List<BoxContentInfo.Addon>
    ): List<ExtraCost> {
        val addons = mutableListOf<ExtraCost.Addon>()
        val surcharges = mutableListOf<ExtraCost.Surcharged>()

        // skip first product because it is the subscription plan calculation
        for (index in 1..info.calculatedProducts.lastIndex) {

            val product = info.calculatedProducts[index]

            // Each charge becomes its own entry, so a product with two charges yields two entries
            // that both carry the full product amount.
            for (charge in product.charges) {
                if (charge.reason == SurchargeReason.ADDON || charge.reason == SurchargeReason.ADD_ON_MODULARITY) {
                    addons.add(charge.toAddonExtraCost(product, selectedBoxContentAddons))
                } else {
                    surcharges.add(charge.toSurchargedExtraCost(product, selectedBoxContentCourses))
                }
            }

        }

        // Surcharges come first in the result and add-ons after them, whatever their order in the
        // calculation.
        return surcharges + addons
    }

    private fun Charge.toAddonExtraCost(
        product: CalculatedProduct,
        selectedBoxContentAddons: List<BoxContentInfo.Addon>
    ): ExtraCost.Addon {
        val filteredContents = selectedBoxContentAddons.filter {
            // For ADD_ON_MODULARITY charges only addons whose groupType is "modularity" can match.
            // ADDON charges can match any selected addon.
            !(reason == SurchargeReason.ADD_ON_MODULARITY && it.groupType != "modularity")
        }
        // item is null when no selected addon has this charge's entityId as its recipeId. The
        // entry is still returned, with a null addon.
        val item = filteredContents.firstOrNull { it.recipeId == entityId }
        val index = item?.index
        // The per-course quantity is used when the matched addon's index appears in
        // quantityPerCourse. Otherwise it falls back to the product's overall quantity.
        val quantity = if (index != null) {
            product.quantityPerCourse.firstOrNull { it.index == index }?.quantity
        } else {
            null
        } ?: product.quantity

        return ExtraCost.Addon(
            addon = item,
            amount = product.getFullAmount().cleanPrice(),
            quantity = quantity,
            couponCode = product.couponCode,
            couponMoneyValue = product.couponMoneyValue.cleanPrice()
        )
    }

    private fun Charge.toSurchargedExtraCost(
        product: CalculatedProduct,
        selectedBoxContentCourses: List<BoxContentInfo.Course>
    ): ExtraCost.Surcharged {
        return ExtraCost.Surcharged(
            course = selectedBoxContentCourses.firstOrNull { it.recipeId == entityId },
            reason = reason.key,
            amount = product.getFullAmount().cleanPrice(),
            quantity = product.quantity,
            couponCode = product.couponCode,
            couponMoneyValue = product.couponMoneyValue.cleanPrice()
        )
    }

    /**
     * Gives the price before the coupon: paid 3.0 plus a coupon of 1.5 gives 4.5, which cleanPrice
     * turns into 450.
     */
    private fun CalculatedProduct.getFullAmount(): Float = paidPrice + couponMoneyValue

    /**
     * The value goes through its decimal string so that 12.99f becomes exactly 1299 and not a
     * binary rounding of it. toInt drops any digits beyond hundredths.
     */
    private fun Float.cleanPrice(): Int = toString().toBigDecimal().multiply(100.toBigDecimal()).toInt()

    companion object

}
