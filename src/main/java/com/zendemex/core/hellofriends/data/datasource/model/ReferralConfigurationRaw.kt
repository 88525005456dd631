/*
 * Referral configuration decoded from JSON. Decoding fails without id, rewardValue, initiative and
 * discountCode, while initiativeGroup, discountCampaign and metadata fall back to null when
 * absent.
 */
package com.zendemex.core.hellofriends.data.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class ReferralConfigurationRaw(
    val id: Int,
    val rewardValue: Int,
    val initiative: String,
    val initiativeGroup: String? = null,
    val discountCampaign: String? = null,
    val discountCode: String,
    val metadata: ReferralMetadataRaw? = null,
)
