/*
 * Builds the analytics event for a click on the info icon on the My Deliveries screen. It records
 * the subscription and week from the given WeekId as the label and as separate GA4 parameters.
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

data class MenuViewInterfaceInfoIconClickEvent(
    private val weekId: WeekId
) : MenuViewInterfaceTrackingEvent {

    /**
     * Each call returns a new AnalyticsEvent. Its event name literal uses a lowercase "info",
     * which must match in all three places it appears.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(
            screenName = "My Deliveries",
            eventName = "SelectMeals_infoIconClick"
        ).also {
            it.withGa4(Tribe.MENU) {
                addEvent("SelectMeals_infoIconClick")
                addEventName("SelectMeals_infoIconClick")
                addEventCategory("InfoIcon")
                addEventAction("Click")
                // Joins subscription id and week id with a pipe, e.g. "<subscription>|<week>".
                addEventLabel("${weekId.subscriptionId}|${weekId.id}")
                addHfWeek(weekId.id)
                addSubscriptionId(weekId.subscriptionId)
            }
        }
}
