/*
 * Gives each stored method its own shown value, such as a card number, email or IBAN, plus an
 * expiry month and year kept in the base class.
 */
package com.zendemex.domain.payment.repository.model

/**
 * What is shown of a stored payment method. -1 in expiryMonth or expiryYear means no expiry is known.
 */
sealed class PaymentDetails(open val expiryMonth: Int, open val expiryYear: Int) {

    /**
     * Each subtype overrides both expiry properties and also passes them to the base constructor,
     * so the base values and the overrides hold the same numbers.
     */
    data class CreditCard(val cardNumber: String, override val expiryMonth: Int, override val expiryYear: Int) :
        PaymentDetails(expiryMonth, expiryYear)

    data class Paypal(val email: String, override val expiryMonth: Int, override val expiryYear: Int) :
        PaymentDetails(expiryMonth, expiryYear)

    data class SEPA(val iban: String, override val expiryMonth: Int, override val expiryYear: Int) :
        PaymentDetails(expiryMonth, expiryYear)

    /**
     * Ideal shows an iban just as SEPA does, and Bancontact a cardNumber as CreditCard does.
     */
    data class Ideal(val iban: String, override val expiryMonth: Int, override val expiryYear: Int) :
        PaymentDetails(expiryMonth, expiryYear)

    data class Klarna(val shopperEmail: String, override val expiryMonth: Int, override val expiryYear: Int) :
        PaymentDetails(expiryMonth, expiryYear)

    data class Bancontact(val cardNumber: String, override val expiryMonth: Int, override val expiryYear: Int) :
        PaymentDetails(expiryMonth, expiryYear)

    /**
     * Unspecified is a data object, so its equality and toString need no fields.
     */
    data object Unspecified : PaymentDetails(-1, -1)
}
