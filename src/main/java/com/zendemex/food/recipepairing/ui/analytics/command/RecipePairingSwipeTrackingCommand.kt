/*
 * Builds a swipe tracking event straight from the incoming event's fields, with no menu lookup,
 * and wraps it in Single.just to fit the shared command contract.
 */
package com.zendemex.food.recipepairing.ui.analytics.command

import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics
import com.zendemex.food.recipepairing.ui.analytics.event.RecipePairingSwipeTrackingEvent

import io.reactivex.rxjava3.core.Single

class RecipePairingSwipeTrackingCommand() : RecipePairingTrackingCommand {
  override fun execute(event: RecipePairingAnalytics.Event): Single<*> {
    // Throws ClassCastException unless the caller sends only Swipe events here.
    return execute(event as RecipePairingAnalytics.Event.Swipe)
  }

  fun execute(event: RecipePairingAnalytics.Event.Swipe) =
    Single.just(
      RecipePairingSwipeTrackingEvent(
        event.weekId,
        event.subscriptionId,
        event.recipeId,
        event.source,
        event.category,
      ),
    )
}
