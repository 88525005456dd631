/*
 * Produces a recipes-impression tracking event from the current subscription id and the customer's
 * boxes received. It waits for both through Single.zip and takes only the customer's first
 * emission. The interface overload casts and delegates.
 */
package com.zendemex.features.pastdeliveries.ui.analytics.command

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesRecipesImpressionTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTrackingEvent
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class RecipesImpressionTrackCommand(
    private val getCurrentSubscriptionUseCase: UseCase<Unit, Subscription>,
    private val customerRepository: CustomerRepository
) : PastDeliveriesTrackCommand {

    fun execute(event: PastDeliveriesRecipesImpressionTrackingEvent): Single<TrackingEvent> {
        // Later customer emissions are ignored because firstOrError ends the customer source after
        // one item. An empty customer source becomes an error instead.
        return Single.zip(
            getCurrentSubscriptionUseCase.get(Unit),
            customerRepository.getCustomer().firstOrError()
        ) { subscription, customer ->
            event.build(
                PastDeliveriesRecipesImpressionTrackingEvent.Params(
                    subscription.id,
                    customer.boxesReceived
                )
            )
        }
    }

    override fun execute(event: PastDeliveriesTrackingEvent): Single<TrackingEvent> {
        // The typed overload is chosen because of the cast. Any other event subtype throws
        // ClassCastException here.
        return execute(event as PastDeliveriesRecipesImpressionTrackingEvent)
    }
}
