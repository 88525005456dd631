/*
 * Declares the payments tracking events; each is a singleton that passes its name, action and
 * label to BaseAnalyticsEvent, with "Payments" as the fixed final argument for every subtype.
 */
package com.zendemex.payment.methods.domain.tracking

import com.zendemex.payment.methods.view.domain.tracking.BaseAnalyticsEvent

sealed class AnalyticsEvent(
    private val eventName: String,
    private val eventAction: String,
    private val eventLabel: String,
) : BaseAnalyticsEvent(eventName, eventAction, eventLabel, "Payments") {

    companion object {}

    data object NativeScreenDisplayed : AnalyticsEvent(
        eventName = "Payments_NativeScreenDisplay",
        eventAction = "PaymentsNativeScreenDisplay",
        eventLabel = "User sees native Payments screen",
    )
}
