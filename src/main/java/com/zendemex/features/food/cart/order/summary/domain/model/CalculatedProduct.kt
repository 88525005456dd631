/*
 * Holds one product's pricing result: paid price, surcharges, quantity, coupon effect, course
 * quantities and benefits; private values are hidden from callers.
 */
package com.zendemex.features.food.cart.order.summary.domain.model

data class CalculatedProduct(
    private val handle: String,
    private val unitPrice: Float,
    val paidPrice: Float,
    val charges: List<Charge>,
    val quantity: Int,
    val couponCode: String,
    val couponMoneyValue: Float,
    private val couponPercent: Float,
    val quantityPerCourse: List<QuantityPerCourse>,
    val benefitsInfo: List<BenefitInfo>,
)
