/*
 * Handles the screen's tracking command by building the event it carries and passing it to the
 * tracking processor.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.middleware

import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenCommand.SendTrackingEvent
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenEvent
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Observable

class AnalyticsMiddleware(
    private val trackingEventProcessor: TrackingEventProcessor
) : SimpleMiddleware<SendTrackingEvent, InitialOptionsScreenEvent> {

    override fun execute(command: SendTrackingEvent): Observable<InitialOptionsScreenEvent> =
        Observable.fromAction {
            // fromAction emits no item, so this command gives the screen no event; build and track
            // run only on subscription, and a throw becomes onError.
            trackingEventProcessor.track(command.event.build())
        }
}
