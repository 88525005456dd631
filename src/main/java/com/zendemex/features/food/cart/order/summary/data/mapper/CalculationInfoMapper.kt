/*
 * Converts the raw price response into the domain model and fills gaps with defaults: missing
 * strings become empty, missing optional shipping amounts become zero, and missing lists become
 * empty. Private extensions convert each product, charge and benefit. Free-form text codes are
 * matched to enums with an unknown fallback, so unexpected server values don't fail the mapping.
 */
package com.zendemex.features.food.cart.order.summary.data.mapper

import com.zendemex.features.food.cart.order.summary.data.model.BenefitInfoRaw
import com.zendemex.features.food.cart.order.summary.data.model.CalculatedProductRaw
import com.zendemex.features.food.cart.order.summary.data.model.CalculationInfoRaw
import com.zendemex.features.food.cart.order.summary.data.model.ChargeRaw
import com.zendemex.features.food.cart.order.summary.domain.model.BenefitInfo
import com.zendemex.features.food.cart.order.summary.domain.model.CalculatedProduct
import com.zendemex.features.food.cart.order.summary.domain.model.CalculationInfo
import com.zendemex.features.food.cart.order.summary.domain.model.Charge
import com.zendemex.features.food.cart.order.summary.domain.model.QuantityPerCourse
import com.zendemex.features.food.cart.order.summary.domain.model.SurchargeReason
import com.zendemex.usecase.Mapper
import java.util.Locale

internal class CalculationInfoMapper : Mapper<CalculationInfoRaw, CalculationInfo> {

    override fun apply(input: CalculationInfoRaw): CalculationInfo {
        // shippingBenefitInfo stays null when absent, unlike product-level benefits, which default
        // to an empty list. grandTotal and the other core amounts pass through unchanged.
        return CalculationInfo(
            couponCode = input.couponCode.orEmpty(),
            grandTotal = input.grandTotal,
            subTotal = input.subTotal,
            shippingAmount = input.shippingAmount,
            taxAmount = input.taxAmount,
            shippingDiscountAmount = input.shippingDiscountAmount,
            premiumShippingAmount = input.premiumShippingAmount ?: 0f,
            standardShippingAmount = input.standardShippingAmount ?: 0f,
            standardShippingDiscountAmount = input.standardShippingDiscountAmount ?: 0f,
            discountAmount = input.discountAmount,
            calculatedProducts = input.calculatedProducts.map { it.toDomain() },
            shippingBenefitInfo = input.shippingBenefitInfo?.toBenefitInfo()
        )
    }

    private fun CalculatedProductRaw.toDomain(): CalculatedProduct {
        return CalculatedProduct(
            handle = handle.orEmpty(),
            unitPrice = unitPrice,
            paidPrice = paidPrice,
            charges = charges?.map { chargeRaw -> chargeRaw.toDomain() } ?: emptyList(),
            quantity = quantity,
            couponCode = couponCode.orEmpty(),
            couponMoneyValue = couponMoneyValue,
            couponPercent = couponPercent,
            quantityPerCourse = quantityPerCourse?.map {
                // Each per-course entry keeps its index and quantity as given.
                QuantityPerCourse(
                    it.index,
                    it.quantity
                )
            } ?: emptyList(),
            benefitsInfo = benefitInfos?.map { it.toBenefitInfo() } ?: emptyList(),
        )
    }

    private fun BenefitInfoRaw.toBenefitInfo(): BenefitInfo {
        // The discount's value is copied as is, while its strategy text, like source and
        // applicableTo, goes through a case-insensitive enum lookup.
        return BenefitInfo(
            id = benefitId,
            source = source.toBenefitSource(),
            discount = discount.value,
            discountStrategy = discount.strategy.toDiscountStrategy(),
            applicableTo = applicableTo.toApplicableTo()
        )
    }

    /**
     * Uppercasing with Locale.ROOT keeps matching independent of the device language; for example,
     * 'referral' still maps to REFERRAL under a Turkish locale. Any other text falls back to
     * OTHER.
     */
    private fun String.toBenefitSource(): BenefitInfo.Source = when (uppercase(Locale.ROOT)) {
        "REFERRAL" -> BenefitInfo.Source.REFERRAL
        "LOYALTY" -> BenefitInfo.Source.LOYALTY
        else -> BenefitInfo.Source.OTHER
    }

    private fun String.toDiscountStrategy(): BenefitInfo.DiscountStrategy = when (uppercase(Locale.ROOT)) {
        "PERCENTAGE" -> BenefitInfo.DiscountStrategy.PERCENTAGE
        "FIXED" -> BenefitInfo.DiscountStrategy.FIXED
        else -> BenefitInfo.DiscountStrategy.UNKNOWN
    }

    /**
     * Values are compared without underscores, so 'premiumSurcharge' maps to PREMIUM_SURCHARGE,
     * while 'premium_surcharge' falls to UNKNOWN.
     */
    private fun String.toApplicableTo(): BenefitInfo.ApplicableTo = when (uppercase(Locale.ROOT)) {
        "SHIPPING" -> BenefitInfo.ApplicableTo.SHIPPING
        "MEALBOX" -> BenefitInfo.ApplicableTo.MEALBOX
        "ADDONS" -> BenefitInfo.ApplicableTo.ADDONS
        "PREMIUMSURCHARGE" -> BenefitInfo.ApplicableTo.PREMIUM_SURCHARGE
        "FREEADDONS" -> BenefitInfo.ApplicableTo.FREE_ADDONS
        else -> BenefitInfo.ApplicableTo.UNKNOWN
    }

    private fun ChargeRaw.toDomain(): Charge =
        Charge(
            reason = reason.toReason(),
            amount = amount,
            entityId = entityId.orEmpty()
        )

    /**
     * Unlike the string helpers, this match is exact and case-sensitive against each reason's key,
     * and a reason that matches no key yields UNKNOWN.
     */
    private fun String?.toReason(): SurchargeReason = SurchargeReason.entries.firstOrNull { it.key == this }
        ?: SurchargeReason.UNKNOWN
}
