/*
 * Payment options form a closed hierarchy of three sealed branches plus None, so a when over
 * PaymentMethod or any branch can be exhaustive without an else.
 */
package com.zendemex.features.paymentmethods.ui.mvi.model

internal sealed class PaymentMethod {
    sealed class BraintreePaymentMethod : PaymentMethod() {
        /**
         * Only this case holds values (two strings), so it is a data class while every other case
         * is a data object.
         */
        data class CreditCard(val drawerTitle: String, val ctaButton: String) : BraintreePaymentMethod()
        data object PayPal : BraintreePaymentMethod()
    }

    sealed class AdyenPaymentMethod : PaymentMethod() {
        data object CreditCard : AdyenPaymentMethod()
        data object Bancontact : AdyenPaymentMethod()
        data object Ideal : AdyenPaymentMethod()
        data object Sepa : AdyenPaymentMethod()
        data object Klarna : AdyenPaymentMethod()
    }

    sealed class RedirectionPaymentMethod : PaymentMethod() {
        data object PayPalWebView : RedirectionPaymentMethod()
    }

    /**
     * None sits outside every branch.
     */
    data object None : PaymentMethod()
}
