package com.zendemex.domain.payment.repository.model

/**
 * Asks to switch a subscription to the payment token paymentTokenId. channel is the client sending it,
 * origin the address the payment service returns to.
 */
data class PaymentChangeRequest(
    val billingAddress: BillingAddress,
    val channel: String,
    val origin: String,
    val paymentMethod: String,
    val paymentTokenId: Int,
    val subscriptionId: Int,
    val workflow: String,
)
