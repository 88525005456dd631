/*
 * Summarises a price calculation as totals and per-product lines; every field defaults to zero or
 * empty, so partial results can be built.
 */
package com.zendemex.domain.price.model

data class CalculationInfo(
    val couponCode: String = "",
    val grandTotal: Float = 0f,
    val subTotal: Float = 0f,
    val shippingAmount: Float = 0f,
    val shippingDiscountAmount: Float = 0f,
    private val premiumShippingAmount: Float = 0f,
    private val standardShippingAmount: Float = 0f,
    private val standardShippingDiscountAmount: Float = 0f,
    val discountAmount: Float = 0f,
    val taxAmount: Float = 0f,
    val calculatedProducts: List<CalculatedProduct> = listOf()
) {
    companion object {
        /**
         * Being a data class, any instance built with all defaults compares equal to EMPTY.
         */
        val EMPTY = CalculationInfo()
    }
}
