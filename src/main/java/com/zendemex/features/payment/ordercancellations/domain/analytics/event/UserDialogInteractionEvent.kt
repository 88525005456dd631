/*
 * Defines the three analytics events for the failed-payment dialog: shown, dismissed and update.
 * Each subclass takes only the tracking data. Through the sealed parent, it passes a fixed event
 * name and label to BaseEvent, so every instance of a given event carries the same name and label.
 */
package com.zendemex.features.payment.ordercancellations.domain.analytics.event

import com.zendemex.features.payment.ordercancellations.domain.analytics.AnalyticsDataModel

sealed class UserDialogInteractionEvent(
    trackingInfo: AnalyticsDataModel,
    override val eventName: String,
    override val eventLabel: String
) : BaseEvent(
    eventLabel = eventLabel,
    eventName = eventName,
    trackingInfo = trackingInfo
) {

    data class Show(override val trackingInfo: AnalyticsDataModel) :
        UserDialogInteractionEvent(trackingInfo, "Navigation_FailedPaymentPopup", "popup")

    data class Dismiss(override val trackingInfo: AnalyticsDataModel) :
        UserDialogInteractionEvent(trackingInfo, "Navigation_FailedPaymentDismiss", "dismiss")

    data class Update(override val trackingInfo: AnalyticsDataModel) :
        UserDialogInteractionEvent(trackingInfo, "Navigation_FailedPaymentUpdate", "update")
}
