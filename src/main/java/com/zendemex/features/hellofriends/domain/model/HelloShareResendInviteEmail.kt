/*
 * Domain form of a HelloShare invite resend: an email together with a Country and a Customer.
 */
package com.zendemex.features.hellofriends.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.customer.api.model.Customer

data class HelloShareResendInviteEmail(
    val email: String,
    val country: Country,
    val customer: Customer
)
