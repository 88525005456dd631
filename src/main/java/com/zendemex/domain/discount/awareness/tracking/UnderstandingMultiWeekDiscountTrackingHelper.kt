/*
 * Sends the analytics event recorded when a customer is allocated to the understanding discount
 * experiment. The inputs are first mapped to a MultiWeekDiscount. The tracking mapper turns that
 * model into a pipe-separated label. The event is then given GA4 fields and a fixed category, and
 * is sent through HFAnalytics with FirebaseTracker as the target.
 */
package com.zendemex.domain.discount.awareness.tracking

import com.zendemex.country.api.model.Country
import com.zendemex.domain.discount.model.MultiWeekDiscount
import com.zendemex.domain.price.model.CalculationInfo
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.voucher.repository.model.Voucher
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class UnderstandingMultiWeekDiscountTrackingHelper(
    private val trackingMapper: UnderstandingMultiWeekDiscountTrackingMapper,
    private val mapper: MultiWeekDiscountMapper,
    private val hfAnalytics: HFAnalytics
) {

    /**
     * seesUnderstanding only selects the first segment of the label; it does not decide whether
     * the event is sent.
     */
    fun sendCustomerAllocatedToExperimentByOptimizelyEvent(
        subscription: Subscription,
        voucher: Voucher,
        calculationInfo: CalculationInfo,
        seesUnderstanding: Boolean,
        discountedDeliveries: List<Pair<String, String>>
    ) {
        // The country is fixed here and not taken from the subscription, so every discount model
        // built by this helper carries these values.
        val country = Country("US", "en", "en-US")

        val multiWeekDiscount =
            mapper.apply(
                MultiWeekDiscountMapper.Params(subscription, voucher, calculationInfo, country, discountedDeliveries)
            )

        val allocationLabelToTrack = trackingMapper.getAllocateLabel(multiWeekDiscount, seesUnderstanding)

        val event = AnalyticsEvent(
            screenName = "My Deliveries",
            eventName = "DiscountComm_UnderstandingMyDelAllocated"
        ).apply {
            // GA4 fields are added under Tribe.WAC with the suffix "allocated", giving an
            // event_action of understandingMyDel_allocated.
            withGa4(Tribe.WAC) {
                allocatedGa4Event(allocationLabelToTrack, multiWeekDiscount, "allocated")
            }
        }
        sendEvent(event)
    }

    /**
     * The GA4 form of an allocation event: the allocation label, the discount type and the event
     * action ending with [actionSuffix].
     */
    private fun AnalyticsEvent.allocatedGa4Event(
        label: String,
        multiWeekDiscount: MultiWeekDiscount,
        actionSuffix: String
    ) {
        put("event_action", "understandingMyDel_$actionSuffix")
        put("event_label", label)
        // The enum name is lowercased, e.g. FIXED becomes fixed.
        put("discount_type", multiWeekDiscount.discountType.name.lowercase())
    }

    private fun sendEvent(event: AnalyticsEvent) {
        // The category is added at send time, so every event passed through here carries it.
        event.addParameter(CATEGORY_PARAMETER, CATEGORY_VALUE)

        hfAnalytics.send(event, FirebaseTracker::class)
    }

    companion object {
        private const val CATEGORY_PARAMETER = "event_category"
        private const val CATEGORY_VALUE = "discountCommunicationPauseCancellationFunnel"
    }
}
