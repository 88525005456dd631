/*
 * Converts Adyen component output and Braintree nonces into the app's PaymentData models. Each
 * public method picks a private builder by the runtime type of the payment method or nonce, and
 * that builder copies fields into the matching PaymentData subtype. Missing or unsupported input
 * throws IllegalStateException through error() rather than returning a fallback. The class holds
 * no state, so its methods can be called in any order.
 */
package com.zendemex.features.paymentmethods.domain.mapper

import com.adyen.checkout.components.core.PaymentComponentData
import com.adyen.checkout.components.core.paymentmethod.CardPaymentMethod
import com.adyen.checkout.components.core.paymentmethod.GenericPaymentMethod
import com.adyen.checkout.components.core.paymentmethod.IdealPaymentMethod
import com.adyen.checkout.components.core.paymentmethod.SepaPaymentMethod
import com.braintreepayments.api.CardNonce
import com.braintreepayments.api.PayPalNativeCheckoutAccountNonce
import com.braintreepayments.api.PaymentMethodNonce
import com.zendemex.domain.payment.repository.model.BraintreeCreditCardDetails
import com.zendemex.domain.payment.repository.model.PayPalAccountDetails
import com.zendemex.domain.payment.repository.model.PaymentData
import com.zendemex.features.paymentmethods.adyen.AdyenPaymentMethodType

class PaymentVerificationMapper {

    fun toPaymentData(paymentComponentData: PaymentComponentData<*>, threeDS2Version: String): PaymentData {
        // A null payment method throws at once. Otherwise the branches test types in order, and
        // any Adyen method type other than these four throws with the method's toString in the
        // message.
        return when (val paymentMethod = paymentComponentData.paymentMethod ?: error("Payment Method is null")) {
            is CardPaymentMethod -> createCreditCardPaymentData(method = paymentMethod, threeDS2Version = threeDS2Version)
            is IdealPaymentMethod -> createIdealPaymentData(paymentMethod)
            is SepaPaymentMethod -> createSepaPaymentData(paymentMethod)
            is GenericPaymentMethod -> createGenericPaymentData(paymentMethod)
            else -> error("Payment Method not supported $paymentMethod")
        }
    }

    fun toBraintreePaymentData(nonce: PaymentMethodNonce, deviceData: String): PaymentData {
        // Only the native-checkout PayPal nonce and the card nonce are mapped, and any other
        // PaymentMethodNonce subtype throws. deviceData is handed unchanged to both builders.
        return when (nonce) {
            is PayPalNativeCheckoutAccountNonce -> createPayPalPaymentData(nonce, deviceData)
            is CardNonce -> createBraintreeCreditCardPaymentData(nonce, deviceData)
            else -> error("Nonce type not supported $nonce")
        }
    }

    /**
     * The account details use tenant "PAYPAL" while the payment data uses "Paypal". These are
     * separate fields, so each literal stands on its own.
     */
    private fun createPayPalPaymentData(nonce: PayPalNativeCheckoutAccountNonce, deviceData: String): PaymentData {
        // The country code comes from the nonce's shipping address; every other field is copied
        // from the nonce as is.
        val accountDetails = PayPalAccountDetails(
            email = nonce.email,
            firstName = nonce.firstName,
            lastName = nonce.lastName,
            countryCode = nonce.shippingAddress.countryCodeAlpha2,
            payerId = nonce.payerId,
            phone = nonce.phone,
            tenant = "PAYPAL"
        )
        // nonce.string is the nonce token carried to the PaymentData; the account details travel
        // alongside it as a nested object.
        return PaymentData.PayPal(
            type = "Paypal",
            nonce = nonce.string,
            deviceData = deviceData,
            paypalAccountDetails = accountDetails
        )
    }

    private fun createBraintreeCreditCardPaymentData(nonce: CardNonce, deviceData: String): PaymentData {
        // Only the card metadata the CardNonce exposes is copied: holder name, expiry, BIN, card
        // type and the last four and last two digits.
        val details = BraintreeCreditCardDetails(
            cardHolderName = nonce.cardholderName,
            expirationMonth = nonce.expirationMonth,
            expirationYear = nonce.expirationYear,
            bin = nonce.bin,
            cardType = nonce.cardType,
            lastFourDigits = nonce.lastFour,
            lastTwoDigits = nonce.lastTwo
        )
        // The type here is the fixed literal "Credit Card", whereas the Adyen card path takes its
        // type from the payment method itself.
        return PaymentData.BraintreeCreditCard(
            type = "Credit Card",
            nonce = nonce.string,
            deviceData = deviceData,
            cardDetails = details
        )
    }

    /**
     * Each encrypted field is turned into a String through toString(). Only the security code
     * falls back to an empty string when it is null. The 3DS2 SDK version comes from the caller
     * rather than from the component data.
     */
    private fun createCreditCardPaymentData(method: CardPaymentMethod, threeDS2Version: String) = PaymentData.CreditCard(
        type = method.type.toString(),
        encryptedCardNumber = method.encryptedCardNumber.toString(),
        encryptedExpiryMonth = method.encryptedExpiryMonth.toString(),
        encryptedExpiryYear = method.encryptedExpiryYear.toString(),
        encryptedSecurityCode = method.encryptedSecurityCode ?: "",
        threeDS2SdkVersion = threeDS2Version
    )

    /**
     * Carries only the method type and the selected issuer, both as strings.
     */
    private fun createIdealPaymentData(method: IdealPaymentMethod) = PaymentData.Ideal(
        type = method.type.toString(),
        issuer = method.issuer.toString()
    )

    /**
     * Carries the IBAN and owner name as entered in the component, along with the method type.
     */
    private fun createSepaPaymentData(method: SepaPaymentMethod) = PaymentData.Sepa(
        type = method.type.toString(),
        iban = method.iban.toString(),
        ownerName = method.ownerName.toString()
    )

    /**
     * Generic methods are told apart only by their type string: a null type becomes an empty
     * string before it is matched against the enum values, and a type that matches neither value
     * throws.
     */
    private fun createGenericPaymentData(
        method: GenericPaymentMethod
    ) = when (val type = method.type.orEmpty()) {
        // checkoutAttemptId is passed positionally as the second constructor argument, in the same
        // way for Bancontact and Klarna.
        AdyenPaymentMethodType.BCMC_MOBILE.value -> PaymentData.Bancontact(type = type, method.checkoutAttemptId)
        AdyenPaymentMethodType.KLARNA.value -> PaymentData.Klarna(type = type, method.checkoutAttemptId)
        else -> error("Generic Payment Method not supported $type")
    }
}
