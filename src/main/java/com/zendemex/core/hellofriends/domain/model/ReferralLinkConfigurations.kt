/*
 * Pairs a referral link with an integer share credit configuration value.
 */
package com.zendemex.core.hellofriends.domain.model

data class ReferralLinkConfigurations(
    val referralLink: String,
    val shareCreditConfigurationValue: Int
)
