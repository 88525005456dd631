/*
 * Holds the first name, country, locale and configuration ID for a short referral link request.
 */
package com.zendemex.core.hellofriends.domain.model

data class InHouseShortReferralLinkRequest(
    val firstName: String,
    val country: String,
    val locale: String,
    val configurationID: Int
)
