/*
 * Turns one carousel click in the customization flow into a menu-tribe analytics event. The
 * builder gets fixed event names, the category string and a pipe-joined label. The week,
 * subscription, recipe and source screen are then attached as separate parameters before building.
 */
package com.zendemex.core.food.recipecustomization.api.ui.analytics.event

import com.zendemex.core.food.recipecustomization.api.ui.analytics.CustomizationAnalytics.Category
import com.zendemex.core.food.recipecustomization.api.ui.analytics.CustomizationAnalytics.Source
import com.zendemex.core.food.recipecustomization.api.ui.analytics.event.CustomizationTracking.addSource
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addRecipeId
import com.zendemex.tracking.utils.addSubscriptionId

data class CustomizationCarouselClickTrackingEvent(
    private val weekId: String,
    private val subscriptionId: String,
    private val recipeId: String,
    private val source: Source,
    private val category: Category
) : CustomizationTrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        // Example: subscription "s1", week "w2" and recipe "r3" give the label "s1|w2|r3". The
        // label runs subscription, week, recipe, not in constructor order.
        return AnalyticsEventBuilder(
            Tribe.MENU,
            screenName = SCREEN_NAME,
            event = "SelectMeals_CustomizationCarouselClick",
            eventCategory = category.category,
            eventAction = "RecipeCarouselClick",
            eventLabel = "$subscriptionId|$weekId|$recipeId"
        ).apply {
            addHfWeek(weekId)
            addSubscriptionId(subscriptionId)
            addRecipeId(recipeId)
            // A drawer click sends "Customization Drawer" here but "CustomizationDrawer" as its
            // category.
            addSource(source.screen)
        }.build()
    }

    companion object {
        private const val SCREEN_NAME = "My Deliveries"
    }
}
