/*
 * Builds the analytics event for a click on the change-meals call to action on the My Deliveries
 * screen, carrying only the subscription and week from the given WeekId.
 */
package com.zendemex.features.menuviewinterface.analytics

import com.zendemex.domain.menu.tracking.addEvent
import com.zendemex.domain.menu.tracking.addEventAction
import com.zendemex.domain.menu.tracking.addEventCategory
import com.zendemex.domain.menu.tracking.addEventLabel
import com.zendemex.domain.menu.tracking.addEventName
import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.domain.menu.tracking.addSubscriptionId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

data class MenuViewInterfaceChangeMealsEvent(
    private val weekId: WeekId
) : MenuViewInterfaceTrackingEvent {

    /**
     * Creates a new AnalyticsEvent on every call and attaches the GA4 parameters to it. The same
     * literal is used as the event name, the GA4 event and the GA4 event name.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(
            screenName = "My Deliveries",
            eventName = "SelectMeals_ChangeMealsCTAClick"
        ).also {
            it.withGa4(Tribe.MENU) {
                addEvent("SelectMeals_ChangeMealsCTAClick")
                addEventName("SelectMeals_ChangeMealsCTAClick")
                addEventCategory("ChangeMeals")
                addEventAction("CTAClick")
                // Holds no element or recipe part, only "<subscription>|<week>", unlike the
                // carousel events.
                addEventLabel("${weekId.subscriptionId}|${weekId.id}")
                addHfWeek(weekId.id)
                addSubscriptionId(weekId.subscriptionId)
            }
        }

    private companion object
}
