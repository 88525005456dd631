/*
 * Raw serialized record of top-up eligibility, variant offers and the primary payment token.
 */
package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.Serializable

/**
 * Only eligibility is required; absent fields decode to their null defaults.
 */
@Serializable
data class TopUpMultiVariantDetailsRaw(
    val eligibility: Boolean,
    val variants: List<TopUpMultiVariantOptionRaw>? = null,
    val primaryToken: PaymentRaw? = null,
    val pendingTopUp: Boolean? = null,
    val status: String? = null,
)
