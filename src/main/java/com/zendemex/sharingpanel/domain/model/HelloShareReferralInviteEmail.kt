/*
 * Carries the recipient email, the country and the inviting customer into the repository's
 * hello-share invite call.
 */
package com.zendemex.sharingpanel.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.customer.api.model.Customer

data class HelloShareReferralInviteEmail(
    val email: String,
    val country: Country,
    val customer: Customer
)
