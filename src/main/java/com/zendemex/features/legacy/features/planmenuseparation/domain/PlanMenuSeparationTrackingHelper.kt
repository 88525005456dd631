/*
 * Sends a Home-screen analytics event for one of three plan/menu separation actions, turning a
 * TrackingInfo into GA4 parameters under the engagement tribe. sendEvent builds the event,
 * attaches every dimension inside withGa4, and only then hands the event to HFAnalytics. The enum
 * entry supplies both the event name and the destination value.
 */
package com.zendemex.features.legacy.features.planmenuseparation.domain

import com.zendemex.calendar.HFCalendar
import com.zendemex.features.legacy.features.planmenuseparation.domain.model.TrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

class PlanMenuSeparationTrackingHelper(private val hfAnalytics: HFAnalytics) {

    /**
     * eventName names the event, while eventAction goes out only as the destination dimension.
     */
    enum class Event(val eventName: String, val eventAction: String) {
        UNSKIP("ManageWeek_HomepageAllDeliveryUnskip", "HomepageUnskip"),
        EDIT_DELIVERY("ManageWeek_HomepageEditDelivery", "HomepageEditDelivery"),
        SELECT_MEALS("ManageWeek_HomepageSelectMeals", "HomepageSelectMeals"),
    }

    fun sendEvent(
        trackingInfo: TrackingInfo
    ) {
        val event = AnalyticsEvent(screenName = "Home", eventName = trackingInfo.event.eventName, action = trackingInfo.event.eventName)
        event.withGa4(
            tribe = Tribe.ENGAGEMENT,
        ) {
            // Only SELECT_MEALS carries is_bau_user, and a null flag is sent as CANNOT_DETERMINE
            // rather than dropped. Likewise, only EDIT_DELIVERY carries newEditableCard.
            if(trackingInfo.event == Event.SELECT_MEALS) addCustomDimension("is_bau_user", trackingInfo.isBAUUser?: "CANNOT_DETERMINE")
            addCustomDimension("destination", trackingInfo.event.eventAction)
            addCustomDimension("main_menu_tag", trackingInfo.mainMenuTitle)
            addCustomDimension("main_menu_slot", trackingInfo.mainMenuSlot)
            addCustomDimension("second_menu_tag", trackingInfo.secondMenuTitle)
            addCustomDimension("second_menu_slot", trackingInfo.secondMenuSlot)
            if(trackingInfo.event == Event.EDIT_DELIVERY) addCustomDimension("newEditableCard", trackingInfo.isNewEditableCard.toString())
            // The map is sent as one string from Map.toString, shaped like {hf_week=…,
            // subscription_id=…, section=…}.
            addCustomDimension("data", buildEventParams(trackingInfo.deliveryDateId, trackingInfo.subscriptionId).toString())
        }
        hfAnalytics.send(event)
    }

    /**
     * A custom dimension travels as a plain event parameter.
     */
    private fun AnalyticsEvent.addCustomDimension(name: String, value: Any?) = addParameter(name, value)

    private fun buildEventParams(
        weekString: String,
        subscriptionId: String
    ): Map<String, String> = mapOf(
        "hf_week" to weekString,
        "subscription_id" to subscriptionId,
        "section" to getSelectedWeek(weekString)
    )

    /**
     * section keeps only the week number of the parsed year-week, so the same week in different
     * years yields the same section.
     */
    private fun getSelectedWeek(weekString: String): String {
        return HFCalendar.YearWeek.of(weekString).week.toString()
    }
}
