/*
 * Builds the analytics event for a plus-button click on the order card carousel. It derives a week
 * status from the delivery status and a meal choice from the pre-selection flag once, when the
 * object is constructed. createAnalyticsEvent then passes both values with the screen name to
 * AnalyticsEventBuilder, tags the week through addHfWeek, adds both as parameters and builds the
 * event.
 */
package com.zendemex.homedeliveries.api.ui.event

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.homedeliveries.api.ui.model.DeliveryStatusTracking
import com.zendemex.homedeliveries.api.ui.model.MealChoiceStatus
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek

/**
 * The eventLabel carries the week id, week status and meal choice joined by "|". The last two are
 * also sent as separate parameters.
 */
data class AddRecipeClickedEvent(
    private val weekId: String,
    private val deliveryStatus: DeliveryStatus,
    private val isMealsPreSelected: Boolean,
    private val screenName: String
) : TrackingEvent {

    /**
     * Set only in init, so repeated calls to createAnalyticsEvent report the same values.
     */
    private val weekStatus: String
    private val mealChoice: String

    init {
        // Only a Paused status reports the paused value; every other DeliveryStatus falls through
        // to active.
        weekStatus = when (deliveryStatus) {
            is DeliveryStatus.Paused -> DeliveryStatusTracking.PAUSED.value
            else -> DeliveryStatusTracking.ACTIVE.value
        }

        // True means the meals were chosen by default, so the event reports DEFAULT_MEALS rather
        // than SELECTED_MEALS.
        mealChoice = if (isMealsPreSelected) {
            MealChoiceStatus.DEFAULT_MEALS.value
        } else {
            MealChoiceStatus.SELECTED_MEALS.value
        }
    }
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.ORDER_MANAGEMENT,
            screenName = screenName,
            event = "SelectMeals_OrderCardCarrouselClick",
            eventCategory = ELEMENT_NAME,
            eventAction = INTERACTION_TYPE,
            eventLabel = "$weekId|$weekStatus|$mealChoice"
        ).addHfWeek(weekId)
            .addParameter("week_status", weekStatus)
            .addParameter("meal_choice", mealChoice)
            .build()

    companion object {
        private const val ELEMENT_NAME = "OrderCardCarrousel"
        private const val INTERACTION_TYPE = "plusButton|click"
    }
}
