/*
 * Builds a remove tracking event by reading the menu for the event's subscription and week, then
 * taking the removed addon's SKU and type from it; nothing is built until the Single is
 * subscribed.
 */
package com.zendemex.food.recipepairing.ui.analytics.command

import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics
import com.zendemex.food.recipepairing.ui.analytics.RecipePairingTracking.getModularAddonByIndex
import com.zendemex.food.recipepairing.ui.analytics.event.RecipePairingRemoveTrackingEvent

import io.reactivex.rxjava3.core.Single

class RecipePairingRemoveTrackingCommand(private val getMenuUseCase: GetMenuUseCase) :
  RecipePairingTrackingCommand {
  override fun execute(event: RecipePairingAnalytics.Event): Single<*> {
    // Throws ClassCastException for any event other than Remove.
    return execute(event as RecipePairingAnalytics.Event.Remove)
  }

  fun execute(event: RecipePairingAnalytics.Event.Remove) =
    getMenuUseCase.observe(GetMenuUseCase.Params(event.subscriptionId, event.weekId))
      .firstOrError()
      .map { menu ->
        val modularAddon =
          menu.extras.modularityAddons.getModularAddonByIndex(event.modularAddonIndex)
        val sku = modularAddon.sku
        val addonType = modularAddon.type
        RecipePairingRemoveTrackingEvent(
          event.weekId,
          event.subscriptionId,
          event.recipeId,
          addonType,
          sku,
          event.source,
          event.category,
        )
      }
}
