/*
 * Plain value holder for one top-up's identifier, original and offer prices, and bonus.
 */
package com.zendemex.domain.payment.repository.model

data class TopUpDetails(
    val topUpId: String,
    val originalPrice: Float,
    val offerPrice: Float,
    val bonus: Float,
)
