/*
 * Turns a past-recipes scroll into a tracking event by combining the current subscription with the
 * customer's first emission and the current year-week. The interface overload casts the incoming
 * event and delegates to the typed overload.
 */
package com.zendemex.features.pastdeliveries.ui.analytics.command

import com.zendemex.calendar.HFCalendar
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesPastRecipesScrollTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTrackingEvent
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class PastRecipesScrollTrackCommand(
    private val getCurrentSubscriptionUseCase: UseCase<Unit, Subscription>,
    private val customerRepository: CustomerRepository
) : PastDeliveriesTrackCommand {

    fun execute(event: PastDeliveriesPastRecipesScrollTrackingEvent): Single<TrackingEvent> {
        // Both sources must succeed before the event is built. The year-week string is read when
        // the combiner runs, not when execute is called, so it reflects the moment both results
        // arrive.
        return Single.zip(
            getCurrentSubscriptionUseCase.get(Unit),
            customerRepository.getCustomer().firstOrError()
        ) { subscription, customer ->
            event.build(
                PastDeliveriesPastRecipesScrollTrackingEvent.Params(
                    subscription.id,
                    customer.boxesReceived,
                    HFCalendar.YearWeek.now().toString()
                )
            )
        }
    }

    override fun execute(event: PastDeliveriesTrackingEvent): Single<TrackingEvent> {
        // The cast selects the typed overload through static dispatch. A mismatched event subtype
        // fails with ClassCastException before any Single is created.
        return execute(event as PastDeliveriesPastRecipesScrollTrackingEvent)
    }
}
