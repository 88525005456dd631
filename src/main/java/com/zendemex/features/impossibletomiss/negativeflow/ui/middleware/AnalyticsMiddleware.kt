/*
 * Handles the SendTrackingEvent command by building the command's event and handing it to the
 * tracking processor. It sends no screen events back into the flow.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.middleware

import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Action

/**
 * Middleware responsible for processing tracking events in the Negative Flow.
 */
internal class AnalyticsMiddleware(private val trackingEventProcessor: TrackingEventProcessor) :
    SimpleMiddleware<NegativeFlowScreenCommand.SendTrackingEvent, NegativeFlowScreenEvent> {

    override fun execute(command: NegativeFlowScreenCommand.SendTrackingEvent): Observable<NegativeFlowScreenEvent> {
        // fromAction emits no items and only completes, so tracking has no effect on screen state.
        // The action runs only when the Observable is subscribed, and an exception thrown by track
        // arrives as onError.
        return Observable.fromAction(
            Action {
                // The event is built inside the action, so it is built again on every
                // subscription.
                trackingEventProcessor.track(
                    command.event.build(),
                )
            },
        )
    }
}
