/*
 * Describes one invite: its id, email, and resend and redemption flags.
 */
package com.zendemex.features.hellofriends.domain.model

data class InviteHistoryItem(
    val id: String,
    val email: String,
    val isEligibleForResend: Boolean,
    val isRedeemed: Boolean
)
