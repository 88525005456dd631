/*
 * Turns an OrderSummaryEOSSeenKey into a page-load view analytics event for the order summary. It
 * checks the key type, builds a pipe-separated label from the key's fields, attaches GA4
 * parameters under the MENU tribe and emits the event as an already completed Single. Any other
 * key type throws instead of returning an error Single.
 */
package com.zendemex.features.food.cart.order.summary.domain.analytics

import com.zendemex.domain.menu.tracking.addEventCategory
import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.domain.menu.tracking.addSubscriptionId
import com.zendemex.food.analytics.FoodInvalidAnalyticsException
import com.zendemex.food.analytics.FoodTrackingEvent
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.utils.addEventAction
import com.zendemex.tracking.utils.addEventLabel
import com.zendemex.tracking.withGa4
import io.reactivex.rxjava3.core.Single

class OrderSummaryEOSSeenEvent : FoodTrackingEvent {

    override fun createAnalyticsEvent(key: FoodEventKey): Single<AnalyticsEvent> {
        // Precondition: callers must pass this exact key type, since the label and parameters read
        // its fields.
        if (key !is OrderSummaryEOSSeenKey) {
            throw FoodInvalidAnalyticsException("Received $key but expected OrderSummaryEOSSeenKey")
        }
        val analyticsEvent = AnalyticsEvent(ORDER_SUMMARY_CATEGORY, EVENT_NAME)
        // A FUTURE_WEEK key with isTotalPriceShown false gives "<week
        // id>|futureWeek|pageLoad|false". The same values are also sent as separate parameters
        // below.
        val eventLabel = "${key.hfWeek.id}|${key.weekType.trackingValue}|pageLoad|${key.isTotalPriceShown}"
        analyticsEvent.withGa4(Tribe.MENU) {
            addHfWeek(key.hfWeek.id)
            addSubscriptionId(key.hfWeek.subscriptionId)
            addEventAction("view")
            addEventCategory("editableOrderSummary")
            addEventLabel(eventLabel)
            addParameter("weekType", key.weekType.trackingValue)
            addParameter("triggeredOn", "pageLoad")
            addParameter("isTotalPriceShown", key.isTotalPriceShown)
        }
        return Single.just(analyticsEvent)
    }

    private companion object {
        private const val ORDER_SUMMARY_CATEGORY = "Order Summary"
        private const val EVENT_NAME = "Order_Summary_EOS_seen"
    }
}
