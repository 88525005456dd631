package com.zendemex.domain.payment.repository.model

/**
 * A payment method the customer may add in their country.
 */
data class PaymentOption(
    val type: PaymentType,
    val provider: String?,
    val enabledOnMobile: Boolean,
)
