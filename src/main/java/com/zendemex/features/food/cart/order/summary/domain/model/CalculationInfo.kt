/*
 * Holds an order's price breakdown: totals, shipping, discount, tax and per-product results. Every
 * parameter has a default, so calling it with no arguments gives zeros, an empty product list and
 * a null benefit.
 */
package com.zendemex.features.food.cart.order.summary.domain.model

data class CalculationInfo(
    val couponCode: String = "",
    val grandTotal: Float = 0.0f,
    val subTotal: Float = 0.0f,
    val shippingAmount: Float = 0.0f,
    val shippingDiscountAmount: Float = 0.0f,
    val premiumShippingAmount: Float = 0.0f,
    private val standardShippingAmount: Float = 0.0f,
    private val standardShippingDiscountAmount: Float = 0.0f,
    val discountAmount: Float = 0.0f,
    private val taxAmount: Float = 0.0f,
    val calculatedProducts: List<CalculatedProduct> = emptyList(),
    val shippingBenefitInfo: BenefitInfo? = null,
) {
    companion object {
        /**
         * Shared instance built from all the defaults.
         */
        private val EMPTY = CalculationInfo()
    }
}
