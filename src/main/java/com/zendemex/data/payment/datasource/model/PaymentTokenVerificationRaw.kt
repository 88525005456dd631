/*
 * JSON result of checking a stored payment token: two required expiry flags and the token itself,
 * decoded as a PaymentRaw.
 */
package com.zendemex.data.payment.datasource.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentTokenVerificationRaw(
    @SerialName("is_token_expired") val isTokenExpired: Boolean,
    @SerialName("is_token_expiring") val isTokenExpiring: Boolean,
    @SerialName("payment_token") val paymentToken: PaymentRaw,
)
