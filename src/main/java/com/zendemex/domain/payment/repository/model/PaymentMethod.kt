package com.zendemex.domain.payment.repository.model

/**
 * Payment method of a stored token; key is the form the payment service uses.
 */
enum class PaymentMethod(val key: String) {
    CREDIT_CARD("credit_card"),
    PAYPAL("paypal"),
    SEPA("sepa"),
    IDEAL("i_deal"),
    KLARNA("klarna"),
    BANCONTACT("bancontact"),
    APPLE_PAY("apple_pay"),
    UNKNOWN("unknown");

    companion object {
        /** Unmatched or null keys give UNKNOWN. */
        fun fromString(key: String?): PaymentMethod = entries.firstOrNull { it.key == key } ?: UNKNOWN
    }
}
