package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware

import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeCommand
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeEvent
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Observable

internal class SkipOrUnsubscribeTrackingMiddleware(
    private val trackingEventProcessor: TrackingEventProcessor
) : SimpleMiddleware<SkipOrUnsubscribeCommand.TrackingAnalytics, SkipOrUnsubscribeEvent.Internal.Ignore> {

    /**
     * Tracking runs as soon as execute is called, even if nothing subscribes. The single Ignore
     * only completes the command.
     */
    override fun execute(command: SkipOrUnsubscribeCommand.TrackingAnalytics): Observable<SkipOrUnsubscribeEvent.Internal.Ignore> {
        trackingEventProcessor.track(command.trackingEvent)
        return Observable.just(SkipOrUnsubscribeEvent.Internal.Ignore)
    }
}
