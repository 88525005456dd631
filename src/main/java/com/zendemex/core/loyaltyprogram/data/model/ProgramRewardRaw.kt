/*
 * Holds one reward record decoded by kotlinx.serialization, reading the campaign id from the
 * voucher_campaign_id key.
 */
package com.zendemex.core.loyaltyprogram.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProgramRewardRaw(
    val id: Int,
    @SerialName("voucher_campaign_id") val voucherCampaignId: String,
    val status: String
)
