package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.Serializable

/**
 * A top-up offer: pay offerPrice, get originalPrice plus bonus to spend.
 */
@Serializable
data class TopUpOptionRaw(
    val id: String,
    val originalPrice: Float,
    val offerPrice: Float,
    val bonus: Float,
    val discountPercentage: String,
)
