/*
 * Serializable variant grouping top-up options with their discount limits.
 */
package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.Serializable

/**
 * maxDiscountAmount must be present, while maxDiscountPercentage may be absent.
 */
@Serializable
data class TopUpMultiVariantOptionRaw(
    val variantName: String,
    val options: List<TopUpOptionRaw>,
    val maxDiscountPercentage: Float? = null,
    val maxDiscountAmount: Int
)
