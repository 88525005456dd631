/*
 * Builds the analytics payload for a select-meals button click from the week, customer and cut-off
 * details held in its constructor fields. createAnalyticsEvent creates an AnalyticsEvent with
 * fixed screen and event names. It then fills the event's GA4 section under the engagement tribe
 * with the same values twice: once joined into a single pipe-separated label, and once as separate
 * named parameters.
 */
package com.zendemex.features.menuviewinterface.analytics

import com.zendemex.core.highlightunselectedweeks.domain.model.MealChoiceStatus
import com.zendemex.core.highlightunselectedweeks.domain.model.SelectMealsEventEntryPoint
import com.zendemex.domain.menu.tracking.addEvent
import com.zendemex.domain.menu.tracking.addEventAction
import com.zendemex.domain.menu.tracking.addEventCategory
import com.zendemex.domain.menu.tracking.addEventLabel
import com.zendemex.domain.menu.tracking.addEventName
import com.zendemex.domain.menu.tracking.addSubscriptionId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.withGa4

internal data class SelectMealsEvent(
    private val weekId: WeekId,
    private val customerId: String,
    private val loyalty: String,
    private val weekStatus: String,
    private val clickEntryPoint: SelectMealsEventEntryPoint,
    private val cutOffStatus: String,
    private val personalCutOffDate: String,
    private val ultimateCutOffDate: String,
    private val mealChoice: MealChoiceStatus
) : MenuViewInterfaceTrackingEvent, TrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        val event = AnalyticsEvent(
            SCREEN_NAME,
            AMPLITUDE_EVENT_NAME,
        )
        event.withGa4(Tribe.ENGAGEMENT) {
            // The same event name constant also names the AnalyticsEvent itself, so the top-level
            // name and both GA4 event fields always match.
            addEvent(AMPLITUDE_EVENT_NAME)
            addEventName(AMPLITUDE_EVENT_NAME)
            addEventCategory(AMPLITUDE_EVENT_CATEGORY)
            addEventAction(AMPLITUDE_EVENT_ACTION)
            // Ten fields are joined with '|' in a fixed order that sets each field's position in
            // the label. For example, customer c1, week w1, loyalty gold and subscription s9 give
            // a label starting "c1|w1|gold|s9|". The week id and subscription id both come from
            // weekId, while the entry point and meal choice contribute their value strings.
            addEventLabel(
                "$customerId|${weekId.id}|$loyalty|${weekId.subscriptionId}|$weekStatus|${clickEntryPoint.value}" +
                    "|$cutOffStatus|${personalCutOffDate}|${ultimateCutOffDate}|${mealChoice.value}",
            )
            addSubscriptionId(weekId.subscriptionId)
            // The label values are also sent as individual keyed parameters, so they can be read
            // without splitting the label. Unlike the label, customerId gets no parameter of its
            // own.
            addParameter("menu_week", weekId.id)
            addParameter("entry_point", clickEntryPoint.value)
            addParameter("loyalty", loyalty)
            addParameter("week_status", weekStatus)
            addParameter("cut_off", cutOffStatus)
            addParameter("personal_cutoff_date", personalCutOffDate)
            addParameter("ultimate_cutoff_date", ultimateCutOffDate)
            addParameter("meal_choice", mealChoice.value)
        }

        return event
    }

    companion object {
        private const val SCREEN_NAME = "My Deliveries"
        private const val AMPLITUDE_EVENT_NAME = "SelectMeals_CTAClick"
        private const val AMPLITUDE_EVENT_CATEGORY = "SelectMeals"
        private const val AMPLITUDE_EVENT_ACTION = "selectMeals|click"
    }
}
