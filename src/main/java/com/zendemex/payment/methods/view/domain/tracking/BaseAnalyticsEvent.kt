/*
 * Turns an analytics event's stored strings into a tracking event. createAnalyticsEvent gives them
 * to AnalyticsEventBuilder under the payments tribe and a fixed native-screen category, and adds
 * the token id as an extra parameter only when it is present.
 */
package com.zendemex.payment.methods.view.domain.tracking

import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

abstract class BaseAnalyticsEvent(
    private val eventName: String,
    private val eventAction: String,
    private val eventLabel: String,
    private val screenName: String,
    private val paymentTokenId: String = ""
) : TrackingEvent {

    override fun createAnalyticsEvent(): com.zendemex.tracking.AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.PAYMENTS,
            screenName = screenName,
            event = eventName,
            eventCategory = EVENT_SUB_CATEGORY_NATIVE,
            eventAction = eventAction,
            eventLabel = eventLabel
        ).apply {
            // For example, SelectPaymentToken("abc") adds payment_token_id=abc, while
            // AddPaymentTokenButtonClick keeps the default empty id and adds nothing.
            if (paymentTokenId.isNotEmpty()) {
                addParameter(KEY_PAYMENT_TOKEN_ID, paymentTokenId)
            }
        }.build()

    private companion object {
        const val KEY_PAYMENT_TOKEN_ID = "payment_token_id"

        const val EVENT_SUB_CATEGORY_NATIVE = "Payments_NativeScreen"
    }
}
