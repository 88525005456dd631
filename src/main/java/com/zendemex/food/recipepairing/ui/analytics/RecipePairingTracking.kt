/*
 * Helpers shared by the recipe pairing tracking code: builder extensions that add fixed-key
 * parameters, and an addon lookup.
 */
package com.zendemex.food.recipepairing.ui.analytics

import com.zendemex.domain.menu.model.Addon
import com.zendemex.tracking.events.AnalyticsEventBuilder

internal object RecipePairingTracking {

  fun AnalyticsEventBuilder.addSource(source: String) {
    addParameter("source", source)
  }

  fun AnalyticsEventBuilder.addSku(sku: String) {
    addParameter("SKU", sku)
  }

  fun List<Addon>.getModularAddonByIndex(index: Int): Addon {
    // Matches the addon's index field, not its list position, and throws NoSuchElementException
    // when no addon matches.
    return first { it.index == index }
  }
}
