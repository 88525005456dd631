/*
 * Flattens the domain resend email into the raw body for the HelloShare resend: country becomes
 * its code, and the customer's uuid and first name become top-level fields.
 */
package com.zendemex.features.hellofriends.data.mapper

import com.zendemex.features.hellofriends.data.model.HelloShareResendInviteEmailRaw
import com.zendemex.features.hellofriends.domain.model.HelloShareResendInviteEmail

class HelloShareResendInviteEmailMapper {
    fun toRaw(email: HelloShareResendInviteEmail) = HelloShareResendInviteEmailRaw(
        email = email.email,
        country = email.country.code,
        customerUUID = email.customer.uuid,
        customerFirstName = email.customer.firstName,
    )
}
