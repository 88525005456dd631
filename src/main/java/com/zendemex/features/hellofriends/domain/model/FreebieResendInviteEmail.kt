/*
 * Domain form of a freebie invite resend, addressed by email.
 */
package com.zendemex.features.hellofriends.domain.model

data class FreebieResendInviteEmail(
    val email: String
)
