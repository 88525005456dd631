/*
 * Maps the freebie resend reply into the domain model, keeping only its id.
 */
package com.zendemex.features.hellofriends.data.mapper

import com.zendemex.features.hellofriends.data.model.FreebieResendInviteRaw
import com.zendemex.features.hellofriends.domain.model.FreebieResendInvite

class FreebieResendInviteMapper {
    fun toDomain(raw: FreebieResendInviteRaw) = FreebieResendInvite(id = raw.id)
}
