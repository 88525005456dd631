/*
 * Builds the analytics event for a click on the manage-week call to action in My Deliveries.
 * createAnalyticsEvent takes a fixed entry point from EditDeliveryRoute and joins it with the
 * customer, week, loyalty, subscription and status into one string. Each of these values except
 * the customer id is then attached through the tracking helper extensions before build.
 */
package com.zendemex.single.week.analytics

import com.zendemex.route.EditDeliveryRoute
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addEntryPoint
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addSubscriptionId
import com.zendemex.tracking.utils.addWeekStatus

data class EditDeliveryClickedEvent(
    private val weekId: String,
    private val subscriptionId: String,
    private val customerId: String,
    private val loyalty: Int,
    private val weekStatus: String
) : TrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The source is always the My Deliveries entry point rather than a constructor value, so
        // every instance reports the same origin.
        val source = EditDeliveryRoute.EntryPoint.MY_DELIVERIES.trackingValue
        // The values are joined with bare pipes in a fixed order. Customer C, week W, loyalty 3,
        // subscription S and status active give "C|W|3|S|active|" followed by the source value.
        return AnalyticsEventBuilder(
            Tribe.ENGAGEMENT,
            "My Deliveries",
            "ManageWeek_CTAClick",
            "manageWeek",
            "manageWeek|click",
            "$customerId|$weekId|$loyalty|$subscriptionId|$weekStatus|$source"
        )
            .addHfWeek(weekId)
            .addSubscriptionId(subscriptionId)
            .addLoyalty(loyalty)
            .addEntryPoint(source)
            .addWeekStatus(weekStatus)
            .build()
    }
}
