package com.zendemex.features.plansettings.domain

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

class PlanSettingsTrackingHelper(
    private val hfAnalytics: HFAnalytics,
    private val screenTracker: ScreenNameTracker
) : ScreenNameTracker by screenTracker {

    /**
     * screenName comes from the delegated ScreenNameTracker. send is called inside the withGa4
     * block, after every field is set.
     */
    fun sendPauseButtonClickEvent(trackingInfo: PauseButtonTrackingInfoResult.Info) {
        AnalyticsEvent(screenName, "Settings_PauseMyDeliveries").withGa4(Tribe.HABIT_BUILDING) {
            addParameter("currentHfWeek", trackingInfo.currentHfWeek)
            // customerId is written into parameters directly, unlike the other fields, which go
            // through addParameter().
            parameters["customerId"] = trackingInfo.customerId
            addParameter("subscriptionId", trackingInfo.subscriptionId)
            addParameter("loyalty", trackingInfo.loyalty)
            hfAnalytics.send(this)
        }
    }
}
