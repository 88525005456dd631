/*
 * Builds the "ManageWeek_MenuSeeComingWeek" analytics event under the current screen name, adds
 * the subscription and both week values, and sends it through HFAnalytics.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

class NoDeliveryTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics
) {
    /**
     * Both week arguments are plain Strings, so the compiler will not catch a caller that passes
     * week and currentWeek in the wrong order.
     */
    fun sendSeeComingWeekTrackingEvent(
        subscriptionId: String,
        currentWeek: String,
        week: String
    ) {
        AnalyticsEvent(screenNameProvider.getScreenName(), "ManageWeek_MenuSeeComingWeek")
            .withGa4(Tribe.WAC) {
                addParameter("subscriptionId", subscriptionId)
                addParameter("week", week)
                addParameter("currentWeek", currentWeek)
                // The send happens inside the withGa4 block, after all three parameters have been
                // added.
                hfAnalytics.send(this)
            }
    }
}
