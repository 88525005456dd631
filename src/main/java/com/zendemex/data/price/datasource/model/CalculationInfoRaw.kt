/*
 * Models of a price calculation response in which every field defaults to null, so a reply that
 * omits any key still builds; CalculationInfoMapper supplies the fallback values.
 */
package com.zendemex.data.price.datasource.model

/**
 * Result of a price calculation; amounts are in the country's currency.
 */
data class CalculationInfoRaw(
    val couponCode: String? = null,
    val grandTotal: Float? = null,
    val subTotal: Float? = null,
    val shippingAmount: Float? = null,
    val shippingDiscountAmount: Float? = null,
    val premiumShippingAmount: Float? = null,
    val standardShippingAmount: Float? = null,
    val standardShippingDiscountAmount: Float? = null,
    val discountAmount: Float? = null,
    val taxAmount: Float? = null,
    val calculatedProducts: List<CalculatedProductRaw>? = null
)

/**
 * One priced product in the result; unitPrice and paidPrice are Floats, while each charge amount
 * is an Int.
 */
data class CalculatedProductRaw(
    val handle: String? = null,
    val unitPrice: Float? = null,
    val paidPrice: Float? = null,
    val charges: List<ChargeRaw>? = null,
    val quantity: Int? = null,
    val couponCode: String? = null,
    val couponMoneyValue: Float? = null,
    val couponPercent: Float? = null,
    val quantityPerCourse: List<QuantityPerCourseRaw>? = null
)

/**
 * reason is a surcharge key such as "premium" or "addon".
 */
data class ChargeRaw(
    val reason: String? = null,
    val amount: Int? = null,
    val entityId: String? = null
)

/**
 * Quantity for one course index of a product; the mapper turns a missing index or quantity into 0.
 */
data class QuantityPerCourseRaw(
    val index: Int? = null,
    val quantity: Int? = null
)
