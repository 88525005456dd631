/*
 * Builds the analytics event sent when the customization drawer is closed, using fixed menu
 * screen, event, category and action names from the companion object. The label always has exactly
 * three pipe-separated segments (subscription, week, recipe), with no optional parts and no SKU
 * parameter.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addRecipeId
import com.zendemex.tracking.utils.addSubscriptionId

data class DrawerCloseTrackingEvent(
    private val hfWeek: String,
    private val subscriptionId: String,
    private val recipeID: String
) : DrawerTrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        val eventBuilder = AnalyticsEventBuilder(
            tribe = Tribe.MENU,
            screenName = MENU_PAGE,
            event = MENU_CUSTOMIZATION_CLOSE_ACTION,
            eventCategory = MENU_CUSTOMIZATION_CATEGORY,
            eventAction = MENU_CUSTOMIZATION_COMPONENT_CLOSE,
            eventLabel = "$subscriptionId|$hfWeek|$recipeID"
        )
        // The same three values also go in as separate parameters, so they appear both inside the
        // label and on their own.
        eventBuilder.addHfWeek(hfWeek)
        eventBuilder.addSubscriptionId(subscriptionId)
        eventBuilder.addRecipeId(recipeID)
        return eventBuilder.build()
    }

    private companion object {
        const val MENU_PAGE = "My Deliveries"
        const val MENU_CUSTOMIZATION_CLOSE_ACTION = "SelectMeals_CustomizationDrawerClose"
        const val MENU_CUSTOMIZATION_CATEGORY = "CustomizationDrawer"
        const val MENU_CUSTOMIZATION_COMPONENT_CLOSE = "CustomizationDrawer|Close"
    }
}
