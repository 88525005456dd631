package com.zendemex.domain.payment.repository.model

/**
 * Payment service provider; value is the spelling the payment service uses.
 */
enum class PaymentProvider(val value: String) {
    ADYEN("Adyen"),
    BRAINTREE("Braintree"),
    UNKNOWN("Unknown");

    companion object {
        /** Matching ignores case; anything else gives UNKNOWN. */
        fun fromString(value: String?): PaymentProvider =
            entries.firstOrNull { it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}
