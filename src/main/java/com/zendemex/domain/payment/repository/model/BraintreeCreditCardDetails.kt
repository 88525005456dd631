/*
 * Card facts held as strings: holder, expiry month and year, BIN, type and last digits.
 */
package com.zendemex.domain.payment.repository.model

data class BraintreeCreditCardDetails(
    val cardHolderName: String,
    val expirationMonth: String,
    val expirationYear: String,
    val bin: String,
    val cardType: String,
    val lastFourDigits: String,
    val lastTwoDigits: String,
)
