/*
 * Request body for a loyalty journey: one plan id plus a list of campaign entries.
 */
package com.zendemex.data.customerwallet.model.loyalty

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyJourneyRequestRaw(
    val campaigns: List<CampaignRequestRaw>,
    val planId: String,
) {
    @Serializable
    data class CampaignRequestRaw(
        val campaignId: String,
        val conflictedExpirationDateTime: String?,
        val status: String,
        val voucherCode: String?,
    )
}
