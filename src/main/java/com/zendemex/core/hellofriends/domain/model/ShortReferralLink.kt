/*
 * Wraps the short URL string of a shortened referral link.
 */
package com.zendemex.core.hellofriends.domain.model

data class ShortReferralLink(
    val shortUrl: String
)
