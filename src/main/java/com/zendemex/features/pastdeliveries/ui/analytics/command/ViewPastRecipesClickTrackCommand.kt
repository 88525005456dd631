/*
 * Produces a view-past-recipes click tracking event from the current subscription id and the
 * customer's boxes received. Both come from a Single.zip of the subscription use case and the
 * first customer emission. The interface overload casts the event and delegates.
 */
package com.zendemex.features.pastdeliveries.ui.analytics.command

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesViewPastRecipesClickTrackingEvent
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class ViewPastRecipesClickTrackCommand(
    private val getCurrentSubscriptionUseCase: UseCase<Unit, Subscription>,
    private val customerRepository: CustomerRepository
) : PastDeliveriesTrackCommand {

    fun execute(event: PastDeliveriesViewPastRecipesClickTrackingEvent): Single<TrackingEvent> {
        // If either source errors, or the customer stream completes without an item, the zip fails
        // and no event is emitted.
        return Single.zip(
            getCurrentSubscriptionUseCase.get(Unit),
            customerRepository.getCustomer().firstOrError()
        ) { subscription, customer ->
            event.build(
                PastDeliveriesViewPastRecipesClickTrackingEvent.Params(
                    subscription.id,
                    customer.boxesReceived
                )
            )
        }
    }

    override fun execute(event: PastDeliveriesTrackingEvent): Single<TrackingEvent> {
        // The narrowing cast selects the typed overload. Other event subtypes throw
        // ClassCastException.
        return execute(event as PastDeliveriesViewPastRecipesClickTrackingEvent)
    }
}
