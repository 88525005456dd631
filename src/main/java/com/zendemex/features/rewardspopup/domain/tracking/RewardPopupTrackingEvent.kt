/*
 * Turns reward popup close, submit and view actions into analytics events. Each subclass fixes its
 * own event name and action string and passes the caller's screen name and tracking info to the
 * base class. When createAnalyticsEvent is called, the base class builds one event from these
 * values and adds origin, type and a native flag as parameters. The three cases differ only in
 * those two fixed strings.
 */
package com.zendemex.features.rewardspopup.domain.tracking

import com.zendemex.features.rewardspopup.domain.model.RewardPopupTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

/**
 * Each subclass overrides screenName and the tracking info with the same values it passes here, so
 * the base class sees the same data through either.
 */
sealed class RewardPopupTrackingEvent(
    open val screenName: String,
    val eventName: String,
    val eventAction: String,
    open val rewardPopupTrackingInfo: RewardPopupTrackingInfo
) : TrackingEvent {

    /**
     * Origin and type are copied from the tracking info; is_Native is always the string "true".
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.CUSTOMER_BENEFITS,
            screenName,
            eventName,
            "RAF",
            eventAction,
            "_"
        ).addParameter("origin", rewardPopupTrackingInfo.origin)
            .addParameter("type", rewardPopupTrackingInfo.type)
            .addParameter("is_Native", "true")
            .build()

    companion object {}

    data class PopupCloseEvent(
        override val screenName: String,
        override val rewardPopupTrackingInfo: RewardPopupTrackingInfo,
    ) : RewardPopupTrackingEvent(
        screenName = screenName,
        eventName = "RAF_Popup_Close",
        eventAction = "dynamicCredit|close",
        rewardPopupTrackingInfo
    )

    data class PopupSubmitEvent(
        override val screenName: String,
        override val rewardPopupTrackingInfo: RewardPopupTrackingInfo,
    ) : RewardPopupTrackingEvent(
        screenName = screenName,
        eventName = "RAF_Popup_Submit",
        eventAction = "dynamicCredit|submit",
        rewardPopupTrackingInfo
    )

    data class PopupViewEvent(
        override val screenName: String,
        override val rewardPopupTrackingInfo: RewardPopupTrackingInfo,
    ) : RewardPopupTrackingEvent(
        screenName = screenName,
        eventName = "RAF_Popup_View",
        eventAction = "dynamicCredit|view",
        rewardPopupTrackingInfo
    )
}
