/*
 * Holds the loyalty journey's campaign list for kotlinx.serialization encoding and decoding.
 */
package com.zendemex.data.customerwallet.model.loyalty

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyJourneyRaw(
    val campaigns: List<LoyaltyCampaignRaw>,
)
