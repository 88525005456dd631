package com.zendemex.domain.menu.model

/**
 * One quantity an add-on can be ordered in, with its prices in cents; the base amounts are the
 * prices before discount. Options rebuilt from a price catalog carry only the total price.
 */
data class QuantityOption(
    val quantity: Int,
    val totalAmount: Int,
    val people: Int,
    val unitAmount: Int = 0,
    val baseTotalAmount: Int = 0,
    val baseUnitAmount: Int = 0,
)
