/*
 * Sealed hierarchy of every event the payment methods drawer handles, so exhaustive when
 * expressions over it must cover each case. Ui events carry the shopper's actions and provider
 * results, such as nonces with device data or a failure message. Internal events carry the loaded
 * methods and client keys, the failure dialog texts, and which payment form to open next.
 */
package com.zendemex.features.paymentmethods.ui.mvi.model

import com.adyen.checkout.components.core.PaymentMethodsApiResponse
import com.braintreepayments.api.CardNonce
import com.braintreepayments.api.PayPalNativeCheckoutAccountNonce
import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.features.paymentmethods.ui.model.PaymentDrawerHeaderUiModel
import com.zendemex.features.paymentmethods.ui.model.PaymentMethodUiModel
import com.zendemex.features.paymentmethods.ui.model.PaymentProvider

/**
 * Ui events come from the drawer and the payment SDK callbacks; Internal events carry the
 * middlewares' results back.
 */
sealed class PaymentMethodsEvent {

    sealed class Ui : PaymentMethodsEvent() {
        data object Init : Ui()
        data object ResetState : Ui()
        data object OnErrorDrawerButtonClick : Ui()
        data class OnPaymentMethodClick(val provider: PaymentProvider, val type: PaymentType) : Ui()
        data class OnAddPaymentMethodSuccess(val paymentProvider: PaymentProvider) : Ui()
        data class OnAddPaymentMethodFailure(val provider: PaymentProvider, val errorMessage: String) : Ui()
        data object OnPayPalRedirection : Ui()
        data object OnCreditCardSubmitClick : Ui()
        data class OnPayPalAccountDetailsSubmit(
            val accountNonce: PayPalNativeCheckoutAccountNonce,
            val deviceData: String
        ) : Ui()
        data class OnCreditCardDetailsSubmit(val cardNonce: CardNonce, val deviceData: String) : Ui()
        data class OnNativeDialogDismiss(val provider: PaymentProvider, val type: PaymentType) : Ui()
    }

    sealed class Internal : PaymentMethodsEvent() {
        /**
         * One event carries the list, the header and both providers' client keys, so they always
         * arrive together.
         */
        data class InitialDataLoaded(
            val paymentMethods: List<PaymentMethodUiModel>,
            val drawerHeaderUiModel: PaymentDrawerHeaderUiModel,
            val adyenClientKey: String,
            val braintreeClientKey: String
        ) : Internal()

        /**
         * Carries the dialog texts together with provider, type and reason, the same three values
         * the error-drawer tracking event takes.
         */
        data class ShowPaymentMethodFailedDialog(
            val headerText: String,
            val bodyText: String,
            val buttonText: String,
            val paymentProvider: PaymentProvider,
            val paymentType: PaymentType,
            val errorReason: String
        ) : Internal()

        data object LaunchPayPalWebView : Internal()

        /**
         * The Braintree card form needs its title and button text from the event, while PayPal
         * opens with no data.
         */
        sealed class InitBraintreePaymentMethod : Internal() {
            data class ShowCreditCardForm(val drawerTitle: String, val ctaButton: String) : InitBraintreePaymentMethod()
            data object ShowPayPal : InitBraintreePaymentMethod()
        }

        sealed class InitAdyenPaymentMethod : Internal() {
            /**
             * Every Adyen branch carries the payment methods response, so a handler can read it
             * without first checking which form is opening.
             */
            abstract val response: PaymentMethodsApiResponse

            data class ShowCreditCardForm(override val response: PaymentMethodsApiResponse) : InitAdyenPaymentMethod()
            data class ShowIdealIssuers(override val response: PaymentMethodsApiResponse) : InitAdyenPaymentMethod()
            data class ShowSepaForm(override val response: PaymentMethodsApiResponse) : InitAdyenPaymentMethod()
            data class ShowKlarna(override val response: PaymentMethodsApiResponse) : InitAdyenPaymentMethod()
            data class ShowBancontact(override val response: PaymentMethodsApiResponse) : InitAdyenPaymentMethod()
        }

        /**
         * Carries only the payment type, whereas the Ui success event carries only the provider.
         */
        data class OnBraintreePaymentTokenizationSuccess(val paymentMethodType: PaymentType) : Internal()
    }
}
