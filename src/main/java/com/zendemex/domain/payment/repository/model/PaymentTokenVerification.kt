package com.zendemex.domain.payment.repository.model

/**
 * Expiry state of the customer's primary payment token.
 */
data class PaymentTokenVerification(
    val isTokenExpired: Boolean,
    val isTokenExpiring: Boolean,
    val paymentToken: Payment,
)
