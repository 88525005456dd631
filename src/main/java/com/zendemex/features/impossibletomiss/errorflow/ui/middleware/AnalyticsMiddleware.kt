/*
 * Handles the send-tracking command: it builds the event the command carries and hands it to the
 * tracking processor, and gives no screen event back.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.middleware

import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenCommand
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenEvent
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Observable

internal class AnalyticsMiddleware(
    private val trackingEventProcessor: TrackingEventProcessor
) : SimpleMiddleware<ErrorFlowScreenCommand.SendTrackingEvent, ErrorFlowScreenEvent.Internal> {

    /**
     * fromAction runs the block only on subscription and then completes with no items, so the
     * stream is empty. An exception from build or track arrives as onError.
     */
    override fun execute(command: ErrorFlowScreenCommand.SendTrackingEvent): Observable<ErrorFlowScreenEvent.Internal> =
        Observable.fromAction {
            trackingEventProcessor.track(command.event.build())
        }
}
