package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.Serializable

/**
 * A top-up and its status: "SUCCESS", "PENDING" or "FAILED".
 */
@Serializable
data class TopUpResponseRaw(
    val topUpDetails: TopUpDetailsRaw,
    val status: String,
) {
    @Serializable
    data class TopUpDetailsRaw(
        val topUpId: String,
        val originalPrice: Float,
        val offerPrice: Float,
        val bonus: Float,
        val createdAt: String? = null,
    )
}
