/*
 * Serializable raw reward record whose snake_case JSON keys map onto camelCase properties.
 */
package com.zendemex.core.loyaltyprogram.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The voucherCode and conflictedExpirationDate properties are nullable, and status is kept as a
 * plain String without being parsed.
 */
@Serializable
data class EnrollmentRewardRaw(
    val id: Int,
    @SerialName("voucher_campaign_id")
    val voucherCampaignId: String,
    val status: String,
    @SerialName("voucher_code")
    val voucherCode: String?,
    @SerialName("conflicted_expiration_date")
    val conflictedExpirationDate: String?,
)
