/*
 * Sends a tracking event for each analytics command and feeds no events back into the loop.
 * execute wraps the send in a Completable, so it runs only on subscription, and the resulting
 * Observable completes without emitting an item. Every send receives a flow type derived from the
 * entry point injected at construction. Events from one instance therefore share that entry point,
 * and beyond it they differ only in the provider, method type and error taken from each command.
 */
package com.zendemex.features.paymentmethods.ui.mvi.middleware

import com.zendemex.features.paymentmethods.domain.tracking.PaymentMethodTrackingUtils
import com.zendemex.features.paymentmethods.domain.tracking.PaymentMethodsTrackingHelper
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsCommand
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent
import com.zendemex.route.PaymentMethodsRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class PaymentMethodsAnalyticsMiddleware(
    private val entryPoint: PaymentMethodsRoute.EntryPoint,
    private val trackingHelper: PaymentMethodsTrackingHelper,
    private val trackingUtils: PaymentMethodTrackingUtils
) : SimpleMiddleware<PaymentMethodsCommand.Analytics, PaymentMethodsEvent.Internal> {

    /**
     * The tracking call runs once per subscription. If the helper throws, the Observable ends with
     * that error instead of completing, and toObservable never emits items either way.
     */
    override fun execute(command: PaymentMethodsCommand.Analytics): Observable<PaymentMethodsEvent.Internal> =
        Completable
            .fromCallable { fireAnalyticsEvent(command) }
            .toObservable()

    private fun fireAnalyticsEvent(analytics: PaymentMethodsCommand.Analytics) {
        // The flow type is recomputed for every command, always from the same injected entry
        // point.
        val flowType = trackingUtils.getTrackingFlowType(entryPoint)

        // The drawer-shown and error-drawer-submit events pass only the flow type. The error and
        // tokenization-failure events also pass the command's error, and the rest pass provider
        // and method type. Any subtype not matched here falls to the empty else branch, and
        // nothing is sent for it.
        when (analytics) {
            is PaymentMethodsCommand.Analytics.ShowPaymentMethodsDrawerEvent -> trackingHelper.sendPaymentMethodsDrawerShownEvent(flowType)
            is PaymentMethodsCommand.Analytics.ShowPaymentMethodDetailsDrawerEvent -> trackingHelper.sendDetailDrawerShownEvent(
                analytics.paymentProvider,
                analytics.paymentMethodType,
                flowType
            )

            is PaymentMethodsCommand.Analytics.SubmitErrorDrawerEvent -> trackingHelper.sendErrorDrawerSubmitEvent(flowType)
            is PaymentMethodsCommand.Analytics.SelectPaymentMethodEvent -> trackingHelper.sendPaymentMethodSelectedEvent(
                analytics.paymentProvider,
                analytics.paymentMethodType,
                flowType
            )

            is PaymentMethodsCommand.Analytics.ShowErrorDrawerEvent -> trackingHelper.sendErrorDrawerShownEvent(
                analytics.paymentProvider,
                analytics.paymentMethodType,
                analytics.error,
                flowType
            )

            is PaymentMethodsCommand.Analytics.TokenizationFailedEvent -> trackingHelper.sendTokenizationFailedEvent(
                analytics.paymentProvider,
                analytics.paymentMethodType,
                analytics.error,
                flowType
            )

            is PaymentMethodsCommand.Analytics.TokenizationSuccessEvent -> trackingHelper.sendTokenizationSuccessEvent(
                analytics.paymentProvider,
                analytics.paymentMethodType,
                flowType
            )

            is PaymentMethodsCommand.Analytics.SendNativeDialogDismissEvent -> trackingHelper.sendDismissEvent(
                analytics.paymentProvider,
                analytics.paymentMethodType,
                flowType
            )

            is PaymentMethodsCommand.Analytics.SubmitPaymentMethodEvent -> trackingHelper.sendSubmitEvent(
                analytics.paymentProvider,
                analytics.paymentMethodType,
                flowType
            )
            else -> {}
        }
    }
}
