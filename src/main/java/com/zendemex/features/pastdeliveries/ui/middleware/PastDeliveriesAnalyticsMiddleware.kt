/*
 * Forwards an analytics command's event to the tracker and answers with an Ignore event once
 * tracking completes, giving the loop something to consume.
 */
package com.zendemex.features.pastdeliveries.ui.middleware

import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesCommand
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.PastDeliveriesTracker
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class PastDeliveriesAnalyticsMiddleware(
    private val pastDeliveriesTracker: PastDeliveriesTracker
) : SimpleMiddleware<PastDeliveriesCommand.Analytics, PastDeliveriesEvent> {

    override fun execute(command: PastDeliveriesCommand.Analytics): Observable<out PastDeliveriesEvent> {
        // Ignore exists only so this middleware emits an event; it carries no data.
        val ignore = Observable.just(PastDeliveriesEvent.Internal.Ignore)
        // No onErrorReturn is applied, so a tracking error reaches the subscriber as an error, not
        // as an event.
        return pastDeliveriesTracker.track(command.event).andThen(ignore)
    }
}
