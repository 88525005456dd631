package com.zendemex.domain.payment.repository.model

/**
 * Result of a payment change or verification. An AUTHORISE status comes with the action to run next.
 */
data class PaymentChangeStatus(
    val status: PaymentResultStatus,
    val code: PaymentResultCode,
    val paymentDetailsPath: String?,
    val action: PaymentAction?,
    val authentication: PaymentAuthentication?,
)
