/*
 * Describes one top-up offer: its original and offer prices, bonus, identifier and a discount
 * label.
 */
package com.zendemex.domain.payment.repository.model

data class TopUpOption(
    val originalPrice: Float,
    val offerPrice: Float,
    val bonus: Float,
    val id: String,
    val discountPercentage: String
)
