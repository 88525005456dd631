/*
 * Models a payment verification request as a closed hierarchy with one subclass per payment
 * provider, so a when over it can be exhaustive without an else branch. Every subclass supplies
 * the same nine shared properties, and only BraintreeRequest adds a field, the nonce string. The
 * nested enum pairs each payment method constant with a string value whose prefix names its
 * provider.
 */
package com.zendemex.domain.payment.repository.model

sealed class PaymentVerificationRequest {
    abstract val paymentData: PaymentData
    abstract val billingAddress: BillingAddress
    abstract val origin: String
    abstract val subscriptionId: Int
    abstract val workflow: String
    abstract val paymentMethod: PaymentMethod
    abstract val languageCode: String
    abstract val customerEmail: String
    abstract val timeZoneOffset: Int

    data class AdyenRequest(
        override val paymentData: PaymentData,
        override val billingAddress: BillingAddress,
        override val origin: String,
        override val subscriptionId: Int,
        override val workflow: String,
        override val paymentMethod: PaymentMethod,
        override val languageCode: String,
        override val customerEmail: String,
        override val timeZoneOffset: Int,
    ) : PaymentVerificationRequest()

    /**
     * Matches AdyenRequest field for field apart from paymentMethodNonce; as a data class, its
     * equals, hashCode and copy cover every constructor parameter, the nonce included.
     */
    data class BraintreeRequest(
        override val paymentData: PaymentData,
        override val billingAddress: BillingAddress,
        override val origin: String,
        override val subscriptionId: Int,
        override val workflow: String,
        override val paymentMethod: PaymentMethod,
        override val languageCode: String,
        override val customerEmail: String,
        override val timeZoneOffset: Int,
        val paymentMethodNonce: String,
    ) : PaymentVerificationRequest()

    /**
     * Each constant carries its string form in value, for example ADYEN_SEPA gives "Adyen_Sepa".
     */
    enum class PaymentMethod(val value: String) {
        ADYEN_CREDIT_CARD("Adyen_CreditCard"),
        ADYEN_IDEAL("Adyen_IDeal"),
        ADYEN_SEPA("Adyen_Sepa"),
        ADYEN_KLARNA("Adyen_Klarna"),
        ADYEN_BANCONTACT("Adyen_Bancontact"),
        BRAINTREE_PAYPAL("Braintree_Paypal"),
        BRAINTREE_CREDIT_CARD("Braintree_CreditCard"),
    }
}
