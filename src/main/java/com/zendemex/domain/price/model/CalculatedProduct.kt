/*
 * Holds one priced product line of a calculation result, built entirely from default-valued
 * parameters.
 */
package com.zendemex.domain.price.model

/**
 * Only handle and paidPrice are readable from outside; without arguments, quantity is 1 and every
 * price is zero.
 */
class CalculatedProduct(
    val handle: String = "",
    private val unitPrice: Float = 0f,
    val paidPrice: Float = 0f,
    private val charges: List<Charge> = listOf(),
    private val quantity: Int = 1,
    private val couponCode: String = "",
    private val couponMoneyValue: Float = 0f,
    private val couponPercent: Float = 0f,
    private val quantityPerCourse: List<Any> = listOf()
)
