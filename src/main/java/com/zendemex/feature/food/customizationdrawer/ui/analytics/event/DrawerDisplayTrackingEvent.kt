/*
 * Builds the analytics event sent when the customization drawer opens. The label always holds
 * subscription, week and recipe joined by pipes. SKUs are not added to the label and reach the
 * event only as a parameter, via DrawerTracking's addSku.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addRecipeId
import com.zendemex.tracking.utils.addSubscriptionId

data class DrawerDisplayTrackingEvent(
    private val hfWeek: String,
    private val subscriptionId: String,
    private val recipeId: String,
    private val skuList: List<*>?
) : DrawerTrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        val eventBuilder = AnalyticsEventBuilder(
            tribe = Tribe.MENU,
            screenName = MENU_PAGE,
            event = MENU_CUSTOMIZATION_DISPLAY_ACTION,
            eventCategory = MENU_CUSTOMIZATION_CATEGORY,
            eventAction = MENU_CUSTOMIZATION_COMPONENT_DRAWER,
            eventLabel = "$subscriptionId|$hfWeek|$recipeId"
        )
        eventBuilder.addHfWeek(hfWeek)
        eventBuilder.addSubscriptionId(subscriptionId)
        eventBuilder.addRecipeId(recipeId)
        // Adds a comma-separated SKU parameter only for a non-null, non-empty list; otherwise the
        // event carries no SKU parameter at all.
        with(DrawerTracking) { eventBuilder.addSku(skuList) }
        return eventBuilder.build()
    }

    private companion object {
        const val MENU_PAGE = "My Deliveries"
        const val MENU_CUSTOMIZATION_DISPLAY_ACTION = "SelectMeals_CustomizationDrawerDisplay"
        const val MENU_CUSTOMIZATION_CATEGORY = "CustomizationDrawer"
        const val MENU_CUSTOMIZATION_COMPONENT_DRAWER = "CustomizationDrawer|Open"
    }
}
