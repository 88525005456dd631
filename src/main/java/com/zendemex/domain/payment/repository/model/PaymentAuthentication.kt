package com.zendemex.domain.payment.repository.model

/**
 * 3DS tokens of a payment change that needs the shopper to authenticate.
 */
data class PaymentAuthentication(
    val challengeToken: String?,
    val fingerprintToken: String?,
)
