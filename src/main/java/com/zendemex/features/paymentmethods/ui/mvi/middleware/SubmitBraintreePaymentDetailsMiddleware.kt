/*
 * Sends the nonce and device data that Braintree returned for a card or PayPal to payment
 * verification, and turns the outcome into one event. Prepaid cards are rejected before any call
 * is made. Otherwise the command's subtype fixes the payment type, and the nonce is mapped to
 * verification data. The request also carries a return URL built from the brand and a workflow
 * derived from the entry point. Only a SUCCESS status gives the tokenization-success event; any
 * other status or any error on the way gives a failure dialog tagged with Braintree and that
 * payment type.
 */
package com.zendemex.features.paymentmethods.ui.mvi.middleware

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.domain.payment.repository.model.PaymentResultStatus
import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.features.paymentmethods.domain.mapper.PaymentEntryPointMapper
import com.zendemex.features.paymentmethods.domain.mapper.PaymentVerificationMapper
import com.zendemex.features.paymentmethods.domain.usecase.PaymentVerificationUseCase
import com.zendemex.features.paymentmethods.ui.model.PaymentProvider
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsCommand
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.PaymentMethodsRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class SubmitBraintreePaymentDetailsMiddleware(
    private val entryPoint: PaymentMethodsRoute.EntryPoint,
    private val entryPointMapper: PaymentEntryPointMapper,
    private val paymentVerificationUseCase: PaymentVerificationUseCase,
    private val paymentVerificationMapper: PaymentVerificationMapper,
    val stringProvider: StringProvider,
    private val buildConfigProvider: BuildConfigProvider
) : SimpleMiddleware<PaymentMethodsCommand.SubmitBraintreePaymentDetails, PaymentMethodsEvent> {

    override fun execute(
        command: PaymentMethodsCommand.SubmitBraintreePaymentDetails
    ): Observable<PaymentMethodsEvent> {
        // This runs before paymentType is computed and returns at once, so a prepaid card triggers
        // no mapping or verification call; its dialog body uses the credit-card subtitle string
        // instead of the generic error body.
        if (command.isPrepaidCard()) {
            return Observable.just(
                PaymentMethodsEvent.Internal.ShowPaymentMethodFailedDialog(
                    stringProvider.getString("paymentMethodDrawer.error.header"),
                    stringProvider.getString("paymentMethodDrawer.credit.card.subtitle"),
                    stringProvider.getString("paymentMethodDrawer.error.buttonText"),
                    PaymentProvider.BRAINTREE,
                    PaymentType.CREDIT_CARD,
                    "Error in prepaid card tokenization"
                )
            )
        }
        // Computed outside the Rx chain so the success event and both failure dialogs report the
        // same type: card details give CREDIT_CARD and PayPal details give PAYPAL.
        val paymentType = when (command) {
            is PaymentMethodsCommand.SubmitBraintreePaymentDetails.SubmitCreditCardDetails -> PaymentType.CREDIT_CARD
            is PaymentMethodsCommand.SubmitBraintreePaymentDetails.SubmitPayPalDetails -> PaymentType.PAYPAL
        }
        return Single.fromCallable {
            paymentVerificationMapper.toBraintreePaymentData(
                command.paymentMethodNonce,
                command.deviceData
            )
        }
            .flatMap { braintreePaymentData ->
                paymentVerificationUseCase.get(
                    PaymentVerificationUseCase.Params(
                        braintreePaymentData,
                        "${buildConfigProvider.brand}://",
                        entryPointMapper.toPaymentWorkflow(entryPoint)
                    )
                )
            }
            .flatMapObservable<PaymentMethodsEvent> {
                // Only SUCCESS counts as success; for any other status the log message embeds the
                // status value and type name, in the form "<status value> received during PAYPAL
                // tokenization".
                when (it.status) {
                    PaymentResultStatus.SUCCESS -> Observable.just(
                        PaymentMethodsEvent.Internal.OnBraintreePaymentTokenizationSuccess(paymentType)
                    )
                    else -> Observable.just(
                        PaymentMethodsEvent.Internal.ShowPaymentMethodFailedDialog(
                            stringProvider.getString("paymentMethodDrawer.error.header"),
                            stringProvider.getString("paymentMethodDrawer.error.body"),
                            stringProvider.getString("paymentMethodDrawer.error.buttonText"),
                            PaymentProvider.BRAINTREE,
                            paymentType,
                            "${it.status.value} received during ${paymentType.name} tokenization"
                        )
                    )
                }
            }
            .onErrorReturn {
                // Catches errors from mapping, from verification or from building the events;
                // because no status is available here, the message is just the type, for example
                // "CREDIT_CARD tokenization failed".
                PaymentMethodsEvent.Internal.ShowPaymentMethodFailedDialog(
                    stringProvider.getString("paymentMethodDrawer.error.header"),
                    stringProvider.getString("paymentMethodDrawer.error.body"),
                    stringProvider.getString("paymentMethodDrawer.error.buttonText"),
                    PaymentProvider.BRAINTREE,
                    paymentType,
                    "${paymentType.name} tokenization failed"
                )
            }
    }

    /**
     * Only the credit-card subtype can be prepaid, so PayPal always gives false. The comparison is
     * exact: any binData value other than "Yes", including the same word in different casing, lets
     * the card through to verification.
     */
    private fun PaymentMethodsCommand.SubmitBraintreePaymentDetails.isPrepaidCard(): Boolean =
        (
            this is PaymentMethodsCommand.SubmitBraintreePaymentDetails.SubmitCreditCardDetails &&
                paymentMethodNonce.binData.prepaid == "Yes"
            )
}
