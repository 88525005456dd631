/*
 * Card details of a Braintree payment, keyed by property names. All fields are required strings,
 * including expiry month and year.
 */
package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class BraintreeCardDetailsRaw(
    val cardHolderName: String,
    val expirationMonth: String,
    val expirationYear: String,
    val bin: String,
    val cardType: String,
    val lastFourDigits: String,
    val lastTwoDigits: String,
)
