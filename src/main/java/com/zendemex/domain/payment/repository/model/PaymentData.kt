/*
 * Models what the shopper entered as a sealed hierarchy, so a when over PaymentData can be
 * exhaustive. CreditCard holds its card fields only as encrypted strings. PayPal and
 * BraintreeCreditCard instead carry a nonce and device data, plus account or card details.
 */
package com.zendemex.domain.payment.repository.model

/**
 * Payment method data entered by the shopper, one subtype per kind of method.
 */
sealed class PaymentData {
    /**
     * Each subtype takes type as a constructor value; it is not derived from the subclass.
     */
    abstract val type: String

    data class CreditCard(
        override val type: String,
        val encryptedCardNumber: String,
        val encryptedExpiryMonth: String,
        val encryptedExpiryYear: String,
        val encryptedSecurityCode: String,
        val threeDS2SdkVersion: String,
    ) : PaymentData()

    data class Ideal(override val type: String, val issuer: String) : PaymentData()

    data class Sepa(override val type: String, val iban: String, val ownerName: String) : PaymentData()

    /**
     * Klarna and Bancontact have the same fields, so only the class tells them apart;
     * checkoutAttemptId may be null in both.
     */
    data class Klarna(override val type: String, val checkoutAttemptId: String?) : PaymentData()

    data class Bancontact(override val type: String, val checkoutAttemptId: String?) : PaymentData()

    data class PayPal(
        override val type: String,
        val nonce: String,
        val deviceData: String,
        val paypalAccountDetails: PayPalAccountDetails,
    ) : PaymentData()

    data class BraintreeCreditCard(
        override val type: String,
        val nonce: String,
        val deviceData: String,
        val cardDetails: BraintreeCreditCardDetails,
    ) : PaymentData()
}
