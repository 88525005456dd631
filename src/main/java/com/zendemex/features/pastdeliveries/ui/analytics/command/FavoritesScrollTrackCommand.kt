/*
 * Builds the tracking event for a favorites-list scroll from the current subscription, the first
 * emitted customer and the current year-week. The interface overload casts a general
 * past-deliveries event down to this type and passes it to the typed overload.
 */
package com.zendemex.features.pastdeliveries.ui.analytics.command

import com.zendemex.calendar.HFCalendar
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesFavoritesScrollTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTrackingEvent
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class FavoritesScrollTrackCommand(
    private val getCurrentSubscriptionUseCase: UseCase<Unit, Subscription>,
    private val customerRepository: CustomerRepository
) : PastDeliveriesTrackCommand {

    fun execute(event: PastDeliveriesFavoritesScrollTrackingEvent): Single<TrackingEvent> {
        // The lambda runs only after both sources succeed. An error from either source fails the
        // result. A customer stream that completes without emitting also fails it, through
        // firstOrError.
        return Single.zip(
            getCurrentSubscriptionUseCase.get(Unit),
            customerRepository.getCustomer().firstOrError()
        ) { subscription, customer ->
            event.build(
                PastDeliveriesFavoritesScrollTrackingEvent.Params(
                    subscription.id,
                    customer.boxesReceived,
                    HFCalendar.YearWeek.now().toString()
                )
            )
        }
    }

    override fun execute(event: PastDeliveriesTrackingEvent): Single<TrackingEvent> {
        // The cast gives the argument the narrower static type, so this call resolves to the typed
        // overload above and does not recurse. Any other event subtype throws ClassCastException.
        return execute(event as PastDeliveriesFavoritesScrollTrackingEvent)
    }
}
