/*
 * Holds payment details decoded by kotlinx.serialization from snake_case JSON keys, such as
 * payer_email and expiry_year.
 */
package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is a nullable String, so the expiry month and year stay text and each value may be
 * null.
 */
@Serializable
data class PaymentDetailsRaw(
    @SerialName("payer_email") val payerEmail: String?,
    @SerialName("number") val cardNumber: String?,
    @SerialName("iban") val iban: String?,
    @SerialName("shopper_email") val shopperEmail: String?,
    @SerialName("expiry_month") val expiryMonth: String?,
    @SerialName("expiry_year") val expiryYear: String?,
)
