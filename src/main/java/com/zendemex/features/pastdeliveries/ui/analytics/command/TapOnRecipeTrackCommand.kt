/*
 * Builds a recipe-tap tracking event from the current subscription id alone. Because this command
 * takes no customer repository, it maps a single use-case result instead of zipping two sources.
 * The interface overload casts and delegates.
 */
package com.zendemex.features.pastdeliveries.ui.analytics.command

import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTapOnRecipeTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTrackingEvent
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class TapOnRecipeTrackCommand(
    private val getCurrentSubscriptionUseCase: UseCase<Unit, Subscription>
) : PastDeliveriesTrackCommand {

    fun execute(event: PastDeliveriesTapOnRecipeTrackingEvent): Single<TrackingEvent> {
        // An error from the use case reaches the caller unchanged, and map does not run.
        return getCurrentSubscriptionUseCase.get(Unit)
            .map { subscription ->
                event.build(
                    PastDeliveriesTapOnRecipeTrackingEvent.Params(
                        subscription.id
                    )
                )
            }
    }

    override fun execute(event: PastDeliveriesTrackingEvent): Single<TrackingEvent> {
        // The cast routes the call to the typed overload. A mismatched subtype throws
        // ClassCastException.
        return execute(event as PastDeliveriesTapOnRecipeTrackingEvent)
    }
}
