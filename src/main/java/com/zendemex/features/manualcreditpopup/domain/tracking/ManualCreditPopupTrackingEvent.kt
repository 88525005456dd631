/*
 * Turns one action on the manual credit popup into an AnalyticsEvent of the customer benefits
 * tribe. The popup state maps to an element name, which is joined with the action to form the
 * event action. The entry point's origin and type form the label and are also sent as separate
 * parameters.
 */
package com.zendemex.features.manualcreditpopup.domain.tracking

import com.zendemex.features.manualcreditpopup.domain.model.AnalyticsScreen
import com.zendemex.features.manualcreditpopup.domain.model.ManualCreditPopupTrackingInfo
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addUserAction

/**
 * One user action on the manual credit popup; the element is the popup state it happened in.
 */
internal data class ManualCreditPopupTrackingEvent(
    private val source: String,
    private val userAction: String,
    private val trackingInfo: ManualCreditPopupTrackingInfo,
) : TrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        val element = trackingInfo.screen.element()
        // Example: action display on the failure state, with origin O and type T, gives action
        // manualCreditPopupFailure|display and label O|T; screenName is the source string passed
        // in.
        return AnalyticsEventBuilder(
            tribe = Tribe.CUSTOMER_BENEFITS,
            screenName = source,
            event = EVENT_NAME,
            eventCategory = "RAF",
            eventAction = "$element|$userAction",
            eventLabel = "${trackingInfo.origin}|${trackingInfo.type}",
        )
            .addUserAction(userAction)
            .addElement(element)
            .addParameters(
                "origin" to trackingInfo.origin,
                "type" to trackingInfo.type,
            )
            .build()
    }

    /**
     * There is no else branch, so adding an AnalyticsScreen case stops compilation until that case
     * gets an element.
     */
    private fun AnalyticsScreen.element() = when (this) {
        AnalyticsScreen.LoadingScreen -> "manualCreditPopupLoading"
        AnalyticsScreen.FailureScreen -> "manualCreditPopupFailure"
        AnalyticsScreen.ClaimedScreen -> "manualCreditPopupClaimed"
        AnalyticsScreen.AlreadyClaimedScreen -> "manualCreditPopupAlreadyClaimed"
    }

    private companion object {
        const val EVENT_NAME = "RAF_ManualCreditPopup"
    }
}
