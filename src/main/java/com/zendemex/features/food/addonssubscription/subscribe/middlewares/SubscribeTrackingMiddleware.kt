/*
 * Sends the command's tracking event to the processor and answers with one Ignore event.
 */
package com.zendemex.features.food.addonssubscription.subscribe.middlewares

import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionCommand
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionEvent
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Observable

internal class SubscribeTrackingMiddleware(
    private val trackingEventProcessor: TrackingEventProcessor
) : SimpleMiddleware<AddonsSubscriptionCommand.TrackingAnalytics, AddonsSubscriptionEvent> {

    override fun execute(command: AddonsSubscriptionCommand.TrackingAnalytics): Observable<out AddonsSubscriptionEvent> {
        // Tracking happens when execute is called, not on subscription, so the event is sent even
        // if the result is never observed.
        trackingEventProcessor.track(command.trackingEvent)
        return Observable.just(AddonsSubscriptionEvent.Internal.Ignore)
    }
}
