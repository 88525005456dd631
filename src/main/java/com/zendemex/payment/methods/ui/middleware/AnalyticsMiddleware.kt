/*
 * Handles analytics commands by converting each into a tracking event and sending it to the
 * tracking processor. No list events are emitted back.
 */
package com.zendemex.payment.methods.ui.middleware

import com.zendemex.payment.methods.domain.tracking.AnalyticsEvent
import com.zendemex.payment.methods.ui.model.PaymentMethodListCommand
import com.zendemex.payment.methods.ui.model.PaymentMethodListEvent
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

internal class AnalyticsMiddleware(
    private val trackingProcessor: TrackingEventProcessor,
) : SimpleMiddleware<PaymentMethodListCommand.Analytics, PaymentMethodListEvent> {

    override fun execute(command: PaymentMethodListCommand.Analytics): Observable<PaymentMethodListEvent> {
        // fromAction defers track until subscription. toObservable completes without items, so the
        // reducer receives nothing, and a thrown exception becomes onError for the delegate to
        // convert.
        return Completable.fromAction { trackingProcessor.track(command.mapCommandToEvent()) }
            .toObservable()
    }

    /**
     * Written as an exhaustive when, so adding an Analytics subtype requires a branch here.
     */
    private fun PaymentMethodListCommand.Analytics.mapCommandToEvent(): AnalyticsEvent {
        return when (this) {
            is PaymentMethodListCommand.Analytics.DisplayScreenEvent -> AnalyticsEvent.NativeScreenDisplayed
        }
    }
}
