/*
 * Result of preparing the payment change form: URL and token, or an error message.
 */
package com.zendemex.core.payment.verification.model

sealed class PaymentChangeFormState {
    data class Valid(val url: String, val token: String) : PaymentChangeFormState()
    data class Error(val error: String) : PaymentChangeFormState()
}
