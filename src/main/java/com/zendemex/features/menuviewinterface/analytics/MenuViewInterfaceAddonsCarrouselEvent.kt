/*
 * Builds the analytics event for a click on an item in the add-ons carousel on the My Deliveries
 * screen. The week and the clicked element are fixed at construction. The pipe-joined label and
 * the optional recipe id are derived from them once. Each createAnalyticsEvent call then writes
 * them into the menu-tribe GA4 parameters.
 */
package com.zendemex.features.menuviewinterface.analytics

import com.zendemex.domain.menu.tracking.addElement
import com.zendemex.domain.menu.tracking.addEvent
import com.zendemex.domain.menu.tracking.addEventAction
import com.zendemex.domain.menu.tracking.addEventCategory
import com.zendemex.domain.menu.tracking.addEventLabel
import com.zendemex.domain.menu.tracking.addEventName
import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.domain.menu.tracking.addRecipeId
import com.zendemex.domain.menu.tracking.addSubscriptionId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.withGa4

data class MenuViewInterfaceAddonsCarrouselEvent(
    private val weekId: WeekId,
    private val element: Element
) : MenuViewInterfaceTrackingEvent, TrackingEvent {

    /**
     * Only an Addon carries a recipe id. For ShopTheMarket this is null, which drops both the
     * label suffix and the recipe-id parameter.
     */
    private val recipeId = (element as? Element.Addon)?.recipeId
    /**
     * Joins subscription, week and element value with pipes. For example, Addon("r1") gives
     * "<subscription>|<week>|addon|r1", while ShopTheMarket gives
     * "<subscription>|<week>|shop_market_card".
     */
    private val label = buildString {
        append("${weekId.subscriptionId}|${weekId.id}|${element.value}")
        recipeId?.let { append("|$it") }
    }

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(
            screenName = "My Deliveries",
            eventName = "SelectMeals_AddonsCarrouselClick"
        ).also {
            it.withGa4(Tribe.MENU) {
                addEvent("SelectMeals_AddonsCarrouselClick")
                addEventName("SelectMeals_AddonsCarrouselClick")
                addEventCategory("AddonsCarrousel")
                addEventAction("Click")
                // Qualified so the event's own label property is used rather than any same-named
                // member of the builder receiver.
                addEventLabel(this@MenuViewInterfaceAddonsCarrouselEvent.label)
                addHfWeek(weekId.id)
                addSubscriptionId(weekId.subscriptionId)
                addElement(element.value)
                recipeId?.let { addRecipeId(it) }
            }
        }

    /**
     * Each element maps to a fixed string, used both in the label and as the element parameter.
     */
    sealed class Element(val value: String) {
        object ShopTheMarket : Element("shop_market_card")
        data class Addon(val recipeId: String) : Element("addon")
    }
}
