package com.zendemex.domain.payment.repository.model

/**
 * Kind of a payment method; key is the form the payment service uses.
 */
enum class PaymentType(val key: String) {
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
        fun fromString(key: String?): PaymentType = entries.firstOrNull { it.key == key } ?: UNKNOWN
    }
}
