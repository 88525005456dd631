/*
 * Converts a reported payment-method load error into a failure-dialog event. execute emits exactly
 * one event and completes. The header, body and button texts are looked up from the string
 * provider when execute is called, while provider, type and reason are taken from the command.
 */
package com.zendemex.features.paymentmethods.ui.mvi.middleware

import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsCommand
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class PaymentMethodsErrorMiddleware(
    private val stringProvider: StringProvider
) : SimpleMiddleware<PaymentMethodsCommand.LoadPaymentError, PaymentMethodsEvent.Internal> {

    /**
     * This uses the same string keys as the dialog built in LoadPaymentMethodDetailsMiddleware, so
     * both paths show identical texts and differ only in the reason and method fields.
     */
    override fun execute(command: PaymentMethodsCommand.LoadPaymentError): Observable<PaymentMethodsEvent.Internal> =
        Observable.just(
            PaymentMethodsEvent.Internal.ShowPaymentMethodFailedDialog(
                headerText = stringProvider.getString("paymentMethodDrawer.error.header"),
                bodyText = stringProvider.getString("paymentMethodDrawer.error.body"),
                buttonText = stringProvider.getString("paymentMethodDrawer.error.buttonText"),
                paymentProvider = command.paymentProvider,
                paymentType = command.paymentMethodType,
                errorReason = command.errorReason
            )
        )

    companion object
}
