/*
 * Turns removing an addon from the pairing carousel into a menu-tribe analytics event on My
 * Deliveries. The addon's type and SKU are appended to the label, and the SKU is also sent as its
 * own parameter.
 */
package com.zendemex.food.recipepairing.ui.analytics.event

import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics
import com.zendemex.food.recipepairing.ui.analytics.RecipePairingTracking.addSku
import com.zendemex.food.recipepairing.ui.analytics.RecipePairingTracking.addSource
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addRecipeId
import com.zendemex.tracking.utils.addSubscriptionId

data class RecipePairingRemoveTrackingEvent(
  private val weekId: String,
  private val subscriptionId: String,
  private val recipeId: String,
  private val addonType: String,
  private val sku: String,
  private val source: RecipePairingAnalytics.Source,
  private val category: RecipePairingAnalytics.Category,
) : RecipePairingTrackingEvent {

  override fun createAnalyticsEvent(): AnalyticsEvent {
    // The label has five pipe-joined parts, so subscription s1, week w2, recipe r3, type t and SKU
    // k give s1|w2|r3|t|k; an empty type still leaves both of its pipes.
    return AnalyticsEventBuilder(
      Tribe.MENU,
      SCREEN_MY_DELIVERIES,
      TYPE_SELECT,
      category.label,
      ACTION_CAROUSEL_REMOVE,
      "$subscriptionId|$weekId|$recipeId|$addonType|$sku",
    )
      .apply {
        addHfWeek(weekId)
        addSubscriptionId(subscriptionId)
        addRecipeId(recipeId)
        addSource(source.label)
        // addSku stores the SKU under the key SKU.
        addSku(sku)
      }
      .build()
  }

  private companion object {
    const val SCREEN_MY_DELIVERIES = "My Deliveries"
    /**
     * This has the same constant name as in the click event but holds a separate remove value.
     */
    const val TYPE_SELECT = "SelectMeals_AddonPairingCarouselRemove"
    const val ACTION_CAROUSEL_REMOVE = "AddonsCarouselRemove"
  }
}
