/*
 * Builds the analytics event for a click on an item in the order-content carousel on the My
 * Deliveries screen. It follows the same pattern as the add-ons carousel event: the week and
 * clicked element are fixed at construction, and a label and optional recipe id are derived from
 * them once. Each createAnalyticsEvent call then writes these into the menu-tribe GA4 parameters.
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

data class MenuViewInterfaceOrderContentCarrouselEvent(
    private val weekId: WeekId,
    private val element: Element
) : MenuViewInterfaceTrackingEvent, TrackingEvent {

    /**
     * Only the selected course and selected addon elements carry a recipe id. SeamlessPromo and
     * BrowseMoreCard fall to the else branch and give null.
     */
    private val recipeId = when (element) {
        is Element.SelectedCourse -> element.recipeId
        is Element.SelectedAddon -> element.recipeId
        else -> null
    }
    /**
     * For example, SelectedCourse("r7") gives "<subscription>|<week>|selected_course|r7", while
     * BrowseMoreCard gives "<subscription>|<week>|browse_more_card" with no trailing part.
     */
    private val label = buildString {
        append("${weekId.subscriptionId}|${weekId.id}|${element.value}")
        recipeId?.let { append("|$it") }
    }

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(
            screenName = "My Deliveries",
            eventName = "SelectMeals_OrderContentCarrouselClick"
        ).also {
            it.withGa4(Tribe.MENU) {
                addEvent("SelectMeals_OrderContentCarrouselClick")
                addEventName("SelectMeals_OrderContentCarrouselClick")
                addEventCategory("OrderContentCarrousel")
                addEventAction("Click")
                // Qualified so the class's label property is used rather than any same-named
                // member of the builder receiver.
                addEventLabel(this@MenuViewInterfaceOrderContentCarrouselEvent.label)
                addHfWeek(weekId.id)
                addSubscriptionId(weekId.subscriptionId)
                addElement(element.value)
                // The recipe-id parameter is added only when the element supplied one, so promo
                // and browse clicks omit it entirely.
                recipeId?.let { addRecipeId(it) }
            }
        }

    /**
     * The fixed value strings appear in both the label and the element parameter. A new subtype
     * needs its own value, and it also needs a branch in recipeId if it carries a recipe.
     */
    sealed class Element(val value: String) {
        object SeamlessPromo : Element("seamless_promo")
        object BrowseMoreCard : Element("browse_more_card")
        data class SelectedCourse(val recipeId: String) : Element("selected_course")
        data class SelectedAddon(val recipeId: String) : Element("selected_addon")
    }
}
