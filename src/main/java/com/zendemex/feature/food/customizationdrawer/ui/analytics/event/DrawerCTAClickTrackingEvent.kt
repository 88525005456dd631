/*
 * Builds the analytics event for a click on the customization drawer's main call-to-action.
 * createAnalyticsEvent fills an AnalyticsEventBuilder with the fixed menu names from the companion
 * object and a label from getEventLabel. It then attaches the week, subscription, recipe and SKU
 * values as parameters.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.event

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addRecipeId
import com.zendemex.tracking.utils.addSubscriptionId

data class DrawerCTAClickTrackingEvent(
    private val hfWeek: String,
    private val subscriptionId: String,
    private val recipeId: String,
    private val skuList: List<*>?,
    private val addonType: String?
) : DrawerTrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        val eventLabel = getEventLabel()
        val eventBuilder = AnalyticsEventBuilder(
            tribe = Tribe.MENU,
            screenName = MENU_PAGE,
            event = MENU_CUSTOMIZATION_CLICK_ACTION,
            eventCategory = MENU_CUSTOMIZATION_CATEGORY,
            eventAction = MENU_CUSTOMIZATION_COMPONENT_CTA,
            eventLabel = eventLabel
        )
        eventBuilder.addHfWeek(hfWeek)
        eventBuilder.addSubscriptionId(subscriptionId)
        eventBuilder.addRecipeId(recipeId)
        // The with block brings the addSku extension into scope, and it adds nothing when skuList
        // is null or empty.
        with(DrawerTracking) { eventBuilder.addSku(skuList) }
        return eventBuilder.build()
    }

    /**
     * Joins the three IDs with pipes, then appends addon type and SKUs only when present and
     * non-blank or non-empty. For example, subscription S1, week W10, recipe R5, addon dessert and
     * SKUs [A, B] give S1|W10|R5|dessert|A, B, while without the addon the result is S1|W10|R5|A,
     * B.
     */
    private fun getEventLabel(): String {
        val labelBuilder = StringBuilder()
        labelBuilder.append("$subscriptionId|$hfWeek|$recipeId")

        (addonType?.takeUnless { it.isBlank() })?.let {
            labelBuilder.append("|").append(it)
        }
        (skuList?.takeUnless { it.isEmpty() })?.let {
            labelBuilder.append("|").append(it.joinToString(", "))
        }
        return labelBuilder.toString()
    }

    private companion object {
        const val MENU_PAGE = "My Deliveries"
        const val MENU_CUSTOMIZATION_CLICK_ACTION = "SelectMeals_CustomizationDrawerCTAClick"
        const val MENU_CUSTOMIZATION_CATEGORY = "CustomizationDrawer"
        const val MENU_CUSTOMIZATION_COMPONENT_CTA = "CustomizationDrawer|MainCTAClick"
    }
}
