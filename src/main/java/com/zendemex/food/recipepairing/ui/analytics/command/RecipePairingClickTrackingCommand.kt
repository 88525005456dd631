/*
 * Builds a click tracking event straight from the incoming event's fields, with no menu lookup,
 * and wraps it in Single.just to fit the shared command contract.
 */
package com.zendemex.food.recipepairing.ui.analytics.command

import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics
import com.zendemex.food.recipepairing.ui.analytics.event.RecipePairingClickTrackingEvent

import io.reactivex.rxjava3.core.Single

class RecipePairingClickTrackingCommand : RecipePairingTrackingCommand {
  override fun execute(event: RecipePairingAnalytics.Event): Single<*> {
    // Throws ClassCastException unless the caller sends only Click events here.
    return execute(event as RecipePairingAnalytics.Event.Click)
  }

  fun execute(event: RecipePairingAnalytics.Event.Click) =
    Single.just(
      RecipePairingClickTrackingEvent(
        event.weekId,
        event.subscriptionId,
        event.recipeId,
        event.source,
        event.category,
      ),
    )
}
