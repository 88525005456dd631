/*
 * Turns a request to open a payment method's details into the internal event that shows the
 * matching form or flow. execute switches on the command's payment type. PayPal depends on a
 * feature flag read at subscription time, iDEAL fetches an issuer list asynchronously, and SEPA,
 * Klarna and Bancontact emit a mapped response straight away. Credit card chooses between
 * Braintree and Adyen by the command's provider. A failed issuer fetch and any unlisted type both
 * become a failure-dialog event, built by showErrorDialog from localised strings.
 */
package com.zendemex.features.paymentmethods.ui.mvi.middleware

import com.zendemex.domain.braintreenativepaymentmethod.BraintreeNativeChangePaymentMethodFeatureFlagState
import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.features.paymentmethods.domain.usecase.GetIdealIssuersUseCase
import com.zendemex.features.paymentmethods.ui.mapper.AdyenDropInResponseMapper
import com.zendemex.features.paymentmethods.ui.model.PaymentProvider
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsCommand
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadPaymentMethodDetailsMiddleware(
    private val adyenDropInResponseMapper: AdyenDropInResponseMapper,
    private val getIdealIssuersUseCase: GetIdealIssuersUseCase,
    private val braintreePaymentMethodState: BraintreeNativeChangePaymentMethodFeatureFlagState,
    private val stringProvider: SimpleStringProvider
) : SimpleMiddleware<PaymentMethodsCommand.LoadPaymentMethodDetails, PaymentMethodsEvent.Internal> {

    override fun execute(command: PaymentMethodsCommand.LoadPaymentMethodDetails): Observable<PaymentMethodsEvent.Internal> {
        return when (command.type) {
            // fromCallable defers reading the flag until subscription, so the flag's value at that
            // moment decides the event. When enabled, the native Braintree PayPal flow is shown;
            // otherwise a PayPal web view is launched.
            PaymentType.PAYPAL -> Observable.fromCallable { braintreePaymentMethodState.isEnabled() }
                .flatMap { isEnabled ->
                    if (isEnabled) {
                        Observable.just(PaymentMethodsEvent.Internal.InitBraintreePaymentMethod.ShowPayPal)
                    } else {
                        Observable.just(PaymentMethodsEvent.Internal.LaunchPayPalWebView)
                    }
                }

            // The use case result is flattened into an Observable of one event after passing
            // through the Adyen mapper.
            PaymentType.IDEAL -> getIdealIssuersUseCase.get(Unit)
                .flatMapObservable {
                    val apiResponse = adyenDropInResponseMapper.toIdealPaymentMethodApiResponse(it)
                    // The explicit Internal type argument widens the stream's type, so
                    // onErrorReturn below can emit the dialog event instead of only
                    // ShowIdealIssuers.
                    Observable.just<PaymentMethodsEvent.Internal>(PaymentMethodsEvent.Internal.InitAdyenPaymentMethod.ShowIdealIssuers(apiResponse))
                }
                .onErrorReturn {
                    showErrorDialog("Fetching ideal list failed", command)
                }

            // These three types need no fetch: Observable.just evaluates its argument when execute
            // is called, so the mapper runs then, not at subscription.
            PaymentType.SEPA -> Observable.just(PaymentMethodsEvent.Internal.InitAdyenPaymentMethod.ShowSepaForm(adyenDropInResponseMapper.toSepaPaymentMethodApiResponse()))
            PaymentType.KLARNA -> Observable.just(PaymentMethodsEvent.Internal.InitAdyenPaymentMethod.ShowKlarna(adyenDropInResponseMapper.toKlarnaPaymentMethodApiResponse()))
            PaymentType.BANCONTACT -> Observable.just(PaymentMethodsEvent.Internal.InitAdyenPaymentMethod.ShowBancontact(adyenDropInResponseMapper.toBancontactPaymentMethodApiResponse()))
            PaymentType.CREDIT_CARD -> Observable.just(
                if (command.provider == PaymentProvider.BRAINTREE) {
                    PaymentMethodsEvent.Internal.InitBraintreePaymentMethod.ShowCreditCardForm(
                        stringProvider.getString("paymentMethodDrawer.creditCard.title"),
                        stringProvider.getString("paymentMethodDrawer.creditCard.cta")
                    )
                } else {
                    PaymentMethodsEvent.Internal.InitAdyenPaymentMethod.ShowCreditCardForm(adyenDropInResponseMapper.toCreditCardPaymentMethodApiResponse())
                }
            )
            else -> Observable.just(showErrorDialog("Unknown payment method type", command))
        }
    }

    /**
     * Builds the failure dialog from localised texts, and copies provider and type from the
     * command so the dialog event identifies the method that failed. The error reason is the plain
     * string passed in and is not localised.
     */
    private fun showErrorDialog(
        error: String,
        details: PaymentMethodsCommand.LoadPaymentMethodDetails
    ) = PaymentMethodsEvent.Internal.ShowPaymentMethodFailedDialog(
        headerText = stringProvider.getString("paymentMethodDrawer.error.header"),
        bodyText = stringProvider.getString("paymentMethodDrawer.error.body"),
        buttonText = stringProvider.getString("paymentMethodDrawer.error.buttonText"),
        paymentProvider = details.provider,
        paymentType = details.type,
        errorReason = error
    )
}
