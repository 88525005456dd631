/*
 * Routes each recipe pairing analytics event to the command injected for its kind, then forwards
 * what that command emits to the tracking event processor. The when has no else branch, so it must
 * cover every Event subtype. A new subtype therefore needs its own branch and command before this
 * compiles.
 */
package com.zendemex.food.recipepairing.ui.analytics.tracker

import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics
import com.zendemex.food.recipepairing.api.ui.analytics.tracker.RecipePairingTracker
import com.zendemex.food.recipepairing.ui.analytics.command.RecipePairingTrackingCommand
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Completable

class DefaultRecipePairingTracker(
    private val onClickCommand: RecipePairingTrackingCommand,
    private val onSwipeCommand: RecipePairingTrackingCommand,
    private val onSelectCommand: RecipePairingTrackingCommand,
    private val onRemoveCommand: RecipePairingTrackingCommand,
    private val trackingEventProcessor: TrackingEventProcessor
) : RecipePairingTracker {
    /**
     * Each event type goes to its own command, which the casts inside the commands depend on.
     */
    override fun track(event: RecipePairingAnalytics.Event): Completable =
        when (event) {
            is RecipePairingAnalytics.Event.Click -> onClickCommand.execute(event)
            is RecipePairingAnalytics.Event.Swipe -> onSwipeCommand.execute(event)
            is RecipePairingAnalytics.Event.Select -> onSelectCommand.execute(event)
            is RecipePairingAnalytics.Event.Remove -> onRemoveCommand.execute(event)
        }.flatMapCompletable {
            // The processor call is deferred until the returned Completable is subscribed. An
            // emitted item that is not a TrackingEvent fails the cast and makes the Completable
            // end with an error.
            Completable.fromCallable { trackingEventProcessor.track(it as TrackingEvent) }
        }
}
