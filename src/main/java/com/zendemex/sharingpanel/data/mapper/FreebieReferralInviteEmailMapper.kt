/*
 * Flattens a domain freebie invite into its request body. The email is copied as is, and the
 * country object is replaced by its code string, so only that code reaches the server.
 */
package com.zendemex.sharingpanel.data.mapper

import com.zendemex.sharingpanel.data.datasource.model.FreebieReferralInviteEmailRaw
import com.zendemex.sharingpanel.domain.model.FreebieReferralInviteEmail

class FreebieReferralInviteEmailMapper {
    fun toRaw(invite: FreebieReferralInviteEmail) = FreebieReferralInviteEmailRaw(
        email = invite.email,
        country = invite.country.code
    )
}
