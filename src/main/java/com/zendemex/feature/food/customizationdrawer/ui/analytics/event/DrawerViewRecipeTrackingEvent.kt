/*
 * Builds the analytics event sent when a meal is viewed from the customization drawer, using fixed
 * menu screen, event, category and action names from the companion object. Unlike the open and
 * click events, it carries no SKU information.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addRecipeId
import com.zendemex.tracking.utils.addSubscriptionId

data class DrawerViewRecipeTrackingEvent(
    private val hfWeek: String,
    private val subscriptionId: String,
    private val recipeId: String
) : DrawerTrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The label always has exactly three pipe-separated segments, for example S1|W10|R5 for
        // subscription S1, week W10 and recipe R5.
        val eventBuilder = AnalyticsEventBuilder(
            tribe = Tribe.MENU,
            screenName = MENU_PAGE,
            event = MENU_CUSTOMIZATION_VIEWMEAL_ACTION,
            eventCategory = MENU_CUSTOMIZATION_CATEGORY,
            eventAction = MENU_CUSTOMIZATION_COMPONENT_VIEWMEAL,
            eventLabel = "$subscriptionId|$hfWeek|$recipeId"
        )
        // The label's values are repeated as individual parameters so each is available separately
        // from the combined label.
        eventBuilder.addHfWeek(hfWeek)
        eventBuilder.addSubscriptionId(subscriptionId)
        eventBuilder.addRecipeId(recipeId)
        return eventBuilder.build()
    }

    private companion object {
        const val MENU_PAGE = "My Deliveries"
        const val MENU_CUSTOMIZATION_VIEWMEAL_ACTION = "SelectMeals_CustomizationDrawerViewMeal"
        const val MENU_CUSTOMIZATION_CATEGORY = "CustomizationDrawer"
        const val MENU_CUSTOMIZATION_COMPONENT_VIEWMEAL = "CustomizationDrawer|ViewMeal"
    }
}
