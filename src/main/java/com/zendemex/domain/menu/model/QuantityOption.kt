package com.zendemex.domain.menu.model

/**
 * One quantity an add-on can be ordered in, with its prices in cents; the base amounts are the
 * prices before discount.
 */
data class QuantityOption(
    val quantity: Int,
    val totalAmount: Int,
    val people: Int,
    val unitAmount: Int,
    val baseTotalAmount: Int,
    val baseUnitAmount: Int,
)
