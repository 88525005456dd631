/*
 * Wraps an optional segment id carried as a referral configuration's metadata.
 */
package com.zendemex.core.hellofriends.domain.model

data class ReferralMetadata(
    val segmentId: String?
)
