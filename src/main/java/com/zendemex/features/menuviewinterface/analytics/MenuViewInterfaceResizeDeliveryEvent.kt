/*
 * Builds the analytics event for the resize-delivery click on My Deliveries: a base AnalyticsEvent
 * named ManageWeek_ChangeBoxSizeClick, then GA4 parameters for the menu tribe added in the withGa4
 * block. Week and subscription come from weekId and appear both inside the label and as their own
 * parameters.
 */
package com.zendemex.features.menuviewinterface.analytics

import com.zendemex.domain.menu.tracking.addEvent
import com.zendemex.domain.menu.tracking.addEventAction
import com.zendemex.domain.menu.tracking.addEventCategory
import com.zendemex.domain.menu.tracking.addEventLabel
import com.zendemex.domain.menu.tracking.addEventName
import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.domain.menu.tracking.addSubscriptionId
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

/**
 * Click on the resize-delivery action. The label joins, in this order, customer, current calendar
 * week, boxes received, subscription, product type, changed week, week status and entry point.
 */
data class MenuViewInterfaceResizeDeliveryEvent(
    private val monthWeekNumber: String,
    private val entryPoint: String,
    private val boxReceived: String,
    private val productType: String,
    private val customerId: String,
    private val weekId: WeekId,
    private val weekStatus: String
) : MenuViewInterfaceTrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(
            screenName = "My Deliveries",
            eventName = "ManageWeek_ChangeBoxSizeClick"
        ).also {
            // also returns the same event the block worked on.
            it.withGa4(Tribe.MENU) {
                addEvent("ManageWeek_ChangeBoxSizeClick")
                addEventName("ManageWeek_ChangeBoxSizeClick")
                addEventCategory("ManageWeek")
                addEventAction("manageWeek|changeBoxSize")
                // With customer C, week number N, boxes B, subscription S, product P, week W,
                // status T and entry E, the label reads C|N|B|S|P|W|T|E. Values are joined
                // unescaped, so one containing | shifts the later fields.
                addEventLabel(
                    "$customerId|$monthWeekNumber|$boxReceived|${weekId.subscriptionId}|$productType|" +
                        "${weekId.id}|$weekStatus|$entryPoint"
                )
                addHfWeek(weekId.id)
                addSubscriptionId(weekId.subscriptionId)
            }
        }
}
