/*
 * Records which answer the user picked on the order feedback card and ties it to the week. The
 * answer is sent both inside the action string and as a separate parameter.
 */
package com.zendemex.single.week.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.utils.addHfWeek

data class OrderFeedbackAnswerEvent(
    private val weekId: String,
    private val answer: String
) : TrackingEvent {

    /**
     * BASE_ACTION is the fixed first half of the action string, and the answer supplies the second
     * half.
     */
    private companion object {
        private const val BASE_ACTION = "orderHelp"
    }

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The action is built from the answer text exactly as given, so answer "happy" yields
        // "orderHelp|happy". The same raw answer also goes out as user_flow.
        return AnalyticsEventBuilder(
            Tribe.ENGAGEMENT,
            "My Deliveries",
            "ReviewDelivery_HappyUnhappyFlowClick",
            "reviewDelivery",
            "$BASE_ACTION|${answer}",
            weekId
        )
            .addHfWeek(weekId)
            .addParameters(
                "menu_week" to weekId,
                "user_flow" to answer
            )
            .build()
    }
}
