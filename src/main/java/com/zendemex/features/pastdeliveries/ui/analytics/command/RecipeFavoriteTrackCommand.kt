/*
 * Fills a recipe-favorite tracking event with the subscription id and boxes received. It reads
 * them from the current subscription and the first customer emission, zipped into one Single.
 * Unlike the scroll commands, it adds no year-week parameter.
 */
package com.zendemex.features.pastdeliveries.ui.analytics.command

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesRecipeFavoriteTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTrackingEvent
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class RecipeFavoriteTrackCommand(
    private val getCurrentSubscriptionUseCase: UseCase<Unit, Subscription>,
    private val customerRepository: CustomerRepository
) : PastDeliveriesTrackCommand {

    fun execute(event: PastDeliveriesRecipeFavoriteTrackingEvent): Single<TrackingEvent> {
        // The zip fails if the subscription use case errors, or if the customer stream errors or
        // completes empty before its first item. In that case the event is never built.
        return Single.zip(
            getCurrentSubscriptionUseCase.get(Unit),
            customerRepository.getCustomer().firstOrError()
        ) { subscription, customer ->
            event.build(
                PastDeliveriesRecipeFavoriteTrackingEvent.Params(
                    subscription.id,
                    customer.boxesReceived
                )
            )
        }
    }

    override fun execute(event: PastDeliveriesTrackingEvent): Single<TrackingEvent> {
        // The cast narrows the argument so the typed overload handles it. Passing a different
        // subtype throws ClassCastException.
        return execute(event as PastDeliveriesRecipeFavoriteTrackingEvent)
    }
}
