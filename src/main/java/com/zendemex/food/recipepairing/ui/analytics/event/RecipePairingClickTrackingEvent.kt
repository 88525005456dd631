/*
 * Turns a carousel click into an analytics event under the menu tribe and the My Deliveries
 * screen. The category label fills the event category, and the identifiers travel twice: once in a
 * pipe-joined label and once as separate parameters.
 */
package com.zendemex.food.recipepairing.ui.analytics.event

import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics
import com.zendemex.food.recipepairing.ui.analytics.RecipePairingTracking.addSource
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addRecipeId
import com.zendemex.tracking.utils.addSubscriptionId

data class RecipePairingClickTrackingEvent(
  private val weekId: String,
  private val subscriptionId: String,
  private val recipeId: String,
  private val source: RecipePairingAnalytics.Source,
  private val category: RecipePairingAnalytics.Category,
) : RecipePairingTrackingEvent {

  override fun createAnalyticsEvent(): AnalyticsEvent {
    // The label joins subscription, week and recipe in that order, so subscription s1, week w2 and
    // recipe r3 give s1|w2|r3.
    return AnalyticsEventBuilder(
      Tribe.MENU,
      SCREEN_MY_DELIVERIES,
      TYPE_SELECT,
      category.label,
      ACTION_CAROUSEL_CLICK,
      "$subscriptionId|$weekId|$recipeId",
    )
      .apply {
        // The same identifiers are added again as separate parameters, and the source label goes
        // under the key source.
        addHfWeek(weekId)
        addSubscriptionId(subscriptionId)
        addRecipeId(recipeId)
        addSource(source.label)
      }
      .build()
  }

  private companion object {
    const val SCREEN_MY_DELIVERIES = "My Deliveries"
    const val TYPE_SELECT = "SelectMeals_AddonPairingCarouselClick"
    const val ACTION_CAROUSEL_CLICK = "AddonsCarouselClick"
  }
}
