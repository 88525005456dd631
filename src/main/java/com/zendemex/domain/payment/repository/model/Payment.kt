/*
 * Pairs a stored token's id with its method, type, provider and shown details.
 */
package com.zendemex.domain.payment.repository.model

/**
 * A stored payment token of the customer.
 */
data class Payment(
    val id: Int,
    val method: PaymentMethod,
    val type: PaymentType,
    val provider: String,
    val details: PaymentDetails,
) {
    /**
     * EMPTY has id 0, UNKNOWN method and type, an empty provider and Unspecified details, whose
     * expiry fields are -1.
     */
    companion object {
        val EMPTY = Payment(
            id = 0,
            method = PaymentMethod.UNKNOWN,
            type = PaymentType.UNKNOWN,
            provider = "",
            details = PaymentDetails.Unspecified,
        )
    }
}
