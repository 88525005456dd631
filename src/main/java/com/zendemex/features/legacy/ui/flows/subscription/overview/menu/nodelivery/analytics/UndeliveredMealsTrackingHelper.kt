/*
 * Builds and sends one analytics event, ManageWeek_MenuSeeUndeliveredMeals, for the My Deliveries
 * screen, with GA4 data under the WAC tribe and three string parameters.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

class UndeliveredMealsTrackingHelper(private val analytics: HFAnalytics) {

    /**
     * Both week values are passed through unchanged, so callers decide their format.
     */
    fun sendSeeUndeliveredMealsEvent(
        subscriptionId: String,
        currentWeek: String,
        week: String
    ) {
        AnalyticsEvent(
            screenName = "My Deliveries",
            eventName = "ManageWeek_MenuSeeUndeliveredMeals"
        ).withGa4(
            tribe = Tribe.WAC
        ) {
            // The GA4 event carries the subscription and week context and is sent from here
            addParameter("subscriptionId", subscriptionId)
            addParameter("week", week)
            addParameter("currentWeek", currentWeek)
            // The same lambda receiver that collected the parameters is what gets sent.
            analytics.send(this)
        }
    }

    companion object
}
