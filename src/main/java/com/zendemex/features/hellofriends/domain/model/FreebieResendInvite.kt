/*
 * Domain form of a freebie invite resend, identified by its id.
 */
package com.zendemex.features.hellofriends.domain.model

data class FreebieResendInvite(
    val id: String
)
