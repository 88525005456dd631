package com.zendemex.features.legacy.features.menu.editable.domain.analytics

import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.utils.EventTracker

/**
 * Reports that the customer started choosing the meals of a week. The event goes only to the
 * Firebase tracker.
 */
class StartMealChoiceTrackingHelper(
    private val eventTracker: EventTracker
) {

    fun sendStartMealChoiceEvent(subscriptionId: String, week: String, customerId: String) {
        eventTracker.create(Tribe.MENU, SCREEN_NAME, "SelectMeals_Start", "startMealChoice", "startMealChoice", "$week|$subscriptionId")
            .addParameter("weekId", week)
            .addParameter("subscriptionId", subscriptionId)
            .addParameter("customerId", customerId)
            .send(FirebaseTracker::class)
    }

    private companion object {
        private const val SCREEN_NAME = "My Deliveries"
    }
}
