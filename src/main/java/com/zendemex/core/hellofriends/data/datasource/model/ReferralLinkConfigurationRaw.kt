/*
 * Referral link and its discount value; decoding fails if either field is missing.
 */
package com.zendemex.core.hellofriends.data.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class ReferralLinkConfigurationRaw(
    val referralLink: String,
    val referralDiscount: Int,
)
