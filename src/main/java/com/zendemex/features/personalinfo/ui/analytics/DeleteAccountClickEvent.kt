/*
 * Builds the analytics event for a delete-account click. It goes to the order-management tribe and
 * carries the user and subscription ids instead of the fixed defaults the other settings events
 * use.
 */
package com.zendemex.features.personalinfo.ui.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addElement
import com.zendemex.tracking.utils.addSubscriptionId
import com.zendemex.tracking.utils.addUserAction

data class DeleteAccountClickEvent(
    private val screenName: String,
    private val subscriptionId: String,
    private val userId: String
) : TrackingEvent {

    /**
     * The label joins the two ids with a pipe. For example, user "u1" and subscription "s9" give
     * "u1|s9". The same ids are also passed to addSubscriptionId and as the "uid" parameter.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
        Tribe.ORDER_MANAGEMENT,
        screenName,
        "Settings_DeleteAccountClick",
        "deleteAccount",
        "deleteAccount|click",
        "$userId|$subscriptionId"
    )
        .addElement("deleteAccount")
        .addSubscriptionId(subscriptionId)
        .addUserAction("click")
        .addParameter("uid", userId)
        .build()
}
