package com.zendemex.data.price.datasource.mapper

import com.zendemex.data.price.datasource.model.CalculatedProductRaw
import com.zendemex.data.price.datasource.model.CalculationInfoRaw
import com.zendemex.data.price.datasource.model.ChargeRaw
import com.zendemex.domain.price.model.CalculatedProduct
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.price.model.Charge
import com.zendemex.domain.price.model.SurchargeReason
import com.zendemex.domain.price.model.request.QuantityPerCourse

/**
 * Missing amounts become 0 and missing texts empty; an unknown surcharge key becomes UNKNOWN.
 */
class CalculationInfoMapper {

    /**
     * Product order is kept, and a missing product list gives an empty calculatedProducts rather
     * than null.
     */
    fun toDomain(raw: CalculationInfoRaw) = CalculationInfo(
        couponCode = raw.couponCode.orEmpty(),
        grandTotal = raw.grandTotal ?: 0f,
        subTotal = raw.subTotal ?: 0f,
        shippingAmount = raw.shippingAmount ?: 0f,
        shippingDiscountAmount = raw.shippingDiscountAmount ?: 0f,
        premiumShippingAmount = raw.premiumShippingAmount ?: 0f,
        standardShippingAmount = raw.standardShippingAmount ?: 0f,
        standardShippingDiscountAmount = raw.standardShippingDiscountAmount ?: 0f,
        discountAmount = raw.discountAmount ?: 0f,
        taxAmount = raw.taxAmount ?: 0f,
        calculatedProducts = raw.calculatedProducts.orEmpty().map { it.toDomain() }
    )

    /**
     * quantity falls back to 1, not 0, so a product without a count is treated as a single item.
     * Each per-course entry gets 0 for a missing index or quantity, e.g. {index: 2} becomes
     * QuantityPerCourse(2, 0).
     */
    private fun CalculatedProductRaw.toDomain() = CalculatedProduct(
        handle = handle.orEmpty(),
        unitPrice = unitPrice ?: 0f,
        paidPrice = paidPrice ?: 0f,
        charges = charges.orEmpty().map { it.toDomain() },
        quantity = quantity ?: 1,
        couponCode = couponCode.orEmpty(),
        couponMoneyValue = couponMoneyValue ?: 0f,
        couponPercent = couponPercent ?: 0f,
        quantityPerCourse = quantityPerCourse.orEmpty().map { QuantityPerCourse(it.index ?: 0, it.quantity ?: 0) }
    )

    /**
     * The raw reason is compared with each SurchargeReason key in declaration order and the first
     * match wins; a reason that no key equals, e.g. "xyz", gives UNKNOWN. amount stays an Int and
     * falls back to 0.
     */
    private fun ChargeRaw.toDomain() = Charge(
        reason = SurchargeReason.values().firstOrNull { it.key == reason } ?: SurchargeReason.UNKNOWN,
        amount = amount ?: 0,
        entityId = entityId.orEmpty()
    )
}
