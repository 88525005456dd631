/*
 * Builds a tab-click tracking event by zipping the current subscription with the first customer
 * emission. It passes the subscription id and boxes received as parameters. The interface overload
 * narrows the event type by cast before delegating.
 */
package com.zendemex.features.pastdeliveries.ui.analytics.command

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTabClickTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTrackingEvent
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class TabClickTrackCommand(
    private val getCurrentSubscriptionUseCase: UseCase<Unit, Subscription>,
    private val customerRepository: CustomerRepository
) : PastDeliveriesTrackCommand {

    fun execute(event: PastDeliveriesTabClickTrackingEvent): Single<TrackingEvent> {
        // An error or an empty completion on either source stops the zip. The combiner that builds
        // the event runs once both values are present.
        return Single.zip(
            getCurrentSubscriptionUseCase.get(Unit),
            customerRepository.getCustomer().firstOrError()
        ) { subscription, customer ->
            event.build(
                PastDeliveriesTabClickTrackingEvent.Params(
                    subscription.id,
                    customer.boxesReceived
                )
            )
        }
    }

    override fun execute(event: PastDeliveriesTrackingEvent): Single<TrackingEvent> {
        // The cast dispatches to the typed overload. A wrong subtype raises ClassCastException.
        return execute(event as PastDeliveriesTabClickTrackingEvent)
    }
}
