/*
 * Describes the top-up eligibility payload that kotlinx.serialization decodes into
 * TopUpEligibilityDetailsRaw.
 */
package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only eligibility is required; absent fields become null, and the JSON key maxDiscount fills
 * maxDiscountPercentage.
 */
@Serializable
data class TopUpEligibilityDetailsRaw(
    val eligibility: Boolean,
    val options: List<TopUpOptionRaw>? = null,
    val primaryToken: PaymentRaw? = null,
    @SerialName("maxDiscount") val maxDiscountPercentage: String? = null,
    val maxDiscountAmount: Int? = null,
    val pendingTopUp: Boolean? = null,
    val status: String? = null,
)
