/*
 * PayPal payer data; every field except tenant may be null.
 */
package com.zendemex.domain.payment.repository.model

data class PayPalAccountDetails(
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val countryCode: String?,
    val payerId: String?,
    val phone: String?,
    val tenant: String,
)
