/*
 * Turns one carousel select action into an analytics event. The constructor values feed an
 * AnalyticsEventBuilder twice: once as a pipe-joined label and once as separate properties. Then
 * build produces the event. As a data class, two instances with equal fields compare equal.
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

data class RecipePairingSelectTrackingEvent(
  private val weekId: String,
  private val subscriptionId: String,
  private val recipeId: String,
  private val addonType: String,
  private val sku: String,
  private val source: RecipePairingAnalytics.Source,
  private val category: RecipePairingAnalytics.Category,
) : RecipePairingTrackingEvent {

  override fun createAnalyticsEvent(): AnalyticsEvent {
    // Same label layout as the remove event: "s1|w1|r9|t2|k7".
    return AnalyticsEventBuilder(
      Tribe.MENU,
      SCREEN_MY_DELIVERIES,
      TYPE_SELECT,
      category.label,
      ACTION_CAROUSEL_SELECT,
      "$subscriptionId|$weekId|$recipeId|$addonType|$sku",
    )
      .apply {
        // Each id is also attached on its own, so it can be read without splitting the label. The
        // category goes in only as a builder argument, and addonType only inside the label.
        addHfWeek(weekId)
        addSubscriptionId(subscriptionId)
        addRecipeId(recipeId)
        addSource(source.label)
        addSku(sku)
      }
      .build()
  }

  /**
   * These constants are private to this class, and the swipe event keeps its own copies.
   */
  private companion object {
    const val SCREEN_MY_DELIVERIES = "My Deliveries"
    const val TYPE_SELECT = "SelectMeals_AddonPairingCarouselSelect"
    const val ACTION_CAROUSEL_SELECT = "AddonsCarouselSelect"
  }
}
