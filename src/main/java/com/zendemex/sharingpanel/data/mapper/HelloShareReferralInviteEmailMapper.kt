/*
 * Builds the HelloShare request body from a domain invite. The email is copied, the country
 * becomes its code, and the nested customer is flattened into customerId and firstName; no other
 * customer field is sent.
 */
package com.zendemex.sharingpanel.data.mapper

import com.zendemex.sharingpanel.data.datasource.model.HelloShareReferralInviteEmailRaw
import com.zendemex.sharingpanel.domain.model.HelloShareReferralInviteEmail

class HelloShareReferralInviteEmailMapper {
    fun toRaw(invite: HelloShareReferralInviteEmail) = HelloShareReferralInviteEmailRaw(
        email = invite.email,
        country = invite.country.code,
        customerId = invite.customer.id,
        firstName = invite.customer.firstName
    )
}
