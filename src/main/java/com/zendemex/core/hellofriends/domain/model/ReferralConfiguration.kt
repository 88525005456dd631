/*
 * Holds one referral configuration's id, reward value, initiative, discount code and optional
 * metadata; discountCampaign is private, so other code cannot read it.
 */
package com.zendemex.core.hellofriends.domain.model

data class ReferralConfiguration(
    val id: Int,
    val rewardValue: Int,
    val initiative: String,
    val initiativeGroup: String?,
    private val discountCampaign: String?,
    val discountCode: String,
    val metadata: ReferralMetadata?
)
