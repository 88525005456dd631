/*
 * Turns analytics commands from the payment-methods screen into tracking events and records them,
 * without feeding any event back into the screen's loop.
 */
package com.zendemex.payment.methods.view.ui.middleware

import com.zendemex.payment.methods.view.domain.tracking.AnalyticsEvent
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewCommand
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewEvent
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class AnalyticsMiddleware @Inject constructor(
    private val trackingProcessor: TrackingEventProcessor
) : SimpleMiddleware<PaymentMethodsViewCommand.Analytics, PaymentMethodsViewEvent> {

    /**
     * fromAction runs the tracking call only when the result is subscribed, and toObservable emits
     * no items: it just completes, or errors if track throws.
     */
    override fun execute(command: PaymentMethodsViewCommand.Analytics): Observable<PaymentMethodsViewEvent> {
        return Completable.fromAction { trackingProcessor.track(mapCommandToEvent(command)) }.toObservable()
    }

    /**
     * Because the when is an expression it must cover every Analytics subtype, so adding a subtype
     * needs a branch here; token ids are sent as strings, while the add, update and new-token
     * events carry no data.
     */
    private fun mapCommandToEvent(analytics: PaymentMethodsViewCommand.Analytics): AnalyticsEvent {
        return when (analytics) {
            is PaymentMethodsViewCommand.Analytics.SelectTokenEvent -> AnalyticsEvent.SelectPaymentToken(analytics.paymentTokenId.toString())
            is PaymentMethodsViewCommand.Analytics.TrashButtonClickEvent -> AnalyticsEvent.DeletePaymentTokenButtonClick(analytics.paymentTokenId.toString())
            is PaymentMethodsViewCommand.Analytics.AddButtonClickEvent -> AnalyticsEvent.AddPaymentTokenButtonClick
            is PaymentMethodsViewCommand.Analytics.UpdateButtonClickEvent -> AnalyticsEvent.UpdatePaymentTokenButtonClick
            is PaymentMethodsViewCommand.Analytics.NewTokenAddedEvent -> AnalyticsEvent.NewPaymentTokenAdded
        }
    }
}
