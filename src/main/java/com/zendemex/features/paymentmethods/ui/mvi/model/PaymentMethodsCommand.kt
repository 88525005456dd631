/*
 * Defines the closed set of command values for the payment-methods screen, each an immutable
 * object or data class. The commands fall into three groups: loading initial data, details or an
 * error; recording analytics events; and submitting a Braintree nonce together with device data.
 * Because the hierarchy is sealed, a `when` over it can be exhaustive, so adding a subclass makes
 * every such `when` handle it. Data classes compare by value, so two commands with equal fields
 * are equal.
 */
package com.zendemex.features.paymentmethods.ui.mvi.model

import com.braintreepayments.api.CardNonce
import com.braintreepayments.api.PayPalNativeCheckoutAccountNonce
import com.braintreepayments.api.PaymentMethodNonce
import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.features.paymentmethods.ui.model.PaymentProvider

sealed class PaymentMethodsCommand {

    data object LoadInitialData : PaymentMethodsCommand()
    data class LoadPaymentMethodDetails(val provider: PaymentProvider, val type: PaymentType) : PaymentMethodsCommand()
    data class LoadPaymentError(val paymentProvider: PaymentProvider, val paymentMethodType: PaymentType, val errorReason: String) : PaymentMethodsCommand()

    /**
     * Most events identify the payment by provider and method type. ShowErrorDrawerEvent and
     * TokenizationFailedEvent also carry an error string, and the two drawer objects carry no
     * fields.
     */
    sealed class Analytics : PaymentMethodsCommand() {
        data object ShowPaymentMethodsDrawerEvent : Analytics()
        data object SubmitErrorDrawerEvent : Analytics()
        data class ShowPaymentMethodDetailsDrawerEvent(
            val paymentProvider: PaymentProvider,
            val paymentMethodType: PaymentType
        ) : Analytics()

        data class ShowErrorDrawerEvent(
            val paymentProvider: PaymentProvider,
            val paymentMethodType: PaymentType,
            val error: String
        ) : Analytics()

        data class SelectPaymentMethodEvent(
            val paymentProvider: PaymentProvider,
            val paymentMethodType: PaymentType
        ) : Analytics()

        data class SubmitPaymentMethodEvent(
            val paymentProvider: PaymentProvider,
            val paymentMethodType: PaymentType
        ) : Analytics()

        data class SendNativeDialogDismissEvent(
            val paymentProvider: PaymentProvider,
            val paymentMethodType: PaymentType
        ) : Analytics()

        data class TokenizationSuccessEvent(
            val paymentProvider: PaymentProvider,
            val paymentMethodType: PaymentType
        ) : Analytics()

        data class TokenizationFailedEvent(
            val paymentProvider: PaymentProvider,
            val paymentMethodType: PaymentType,
            val error: String
        ) : Analytics()
    }

    /**
     * Each subclass overrides the abstract nonce with a narrower Braintree type. A handler that
     * matches SubmitCreditCardDetails therefore gets a CardNonce without casting, while code
     * written against the parent still reads a PaymentMethodNonce.
     */
    sealed class SubmitBraintreePaymentDetails(
        paymentMethodNonce: PaymentMethodNonce,
        deviceData: String
    ) : PaymentMethodsCommand() {
        abstract val paymentMethodNonce: PaymentMethodNonce
        abstract val deviceData: String

        data class SubmitPayPalDetails(
            override val paymentMethodNonce: PayPalNativeCheckoutAccountNonce,
            override val deviceData: String
        ) : SubmitBraintreePaymentDetails(paymentMethodNonce, deviceData)

        data class SubmitCreditCardDetails(
            override val paymentMethodNonce: CardNonce,
            override val deviceData: String
        ) : SubmitBraintreePaymentDetails(paymentMethodNonce, deviceData)
    }
}
