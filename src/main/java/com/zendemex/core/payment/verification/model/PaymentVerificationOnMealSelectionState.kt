/*
 * Pairs two flags: whether payment was verified and whether to show the screen.
 */
package com.zendemex.core.payment.verification.model

data class PaymentVerificationOnMealSelectionState(
    val wasPaymentVerified: Boolean,
    val shouldShowScreen: Boolean
)
