package com.zendemex.sharingpanel.domain.model

/**
 * The address a referral invite is sent to.
 */
data class ReferralInviteEmail(val email: String)
