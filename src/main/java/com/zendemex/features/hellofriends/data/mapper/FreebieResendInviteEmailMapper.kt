/*
 * Builds the raw request body for the freebie resend call from the domain email, carrying only the
 * address.
 */
package com.zendemex.features.hellofriends.data.mapper

import com.zendemex.features.hellofriends.data.model.FreebieResendInviteEmailRaw
import com.zendemex.features.hellofriends.domain.model.FreebieResendInviteEmail

class FreebieResendInviteEmailMapper {
    fun toRaw(email: FreebieResendInviteEmail) = FreebieResendInviteEmailRaw(email = email.email)
}
