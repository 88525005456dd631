/*
 * One variant's top-up options and discount caps; only the percentage cap may be null.
 */
package com.zendemex.domain.payment.repository.model

data class TopUpMultiVariantOption(
    val variantName: String,
    val options: List<TopUpOption>,
    val maxDiscountPercentage: Float?,
    val maxDiscountAmount: Int,
)
