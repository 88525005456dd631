/*
 * Builds the analytics events for the payment verification screen, one subclass per action (show
 * and close). Each subclass passes its action string up to the sealed base. The base then builds a
 * Payments-tribe event that uses that string as both event name and action, along with the
 * subclass's screen name.
 */
package com.zendemex.core.payment.verification.analytics

import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

sealed class PaymentUnskipTrackingEvent(val eventAction: String) : TrackingEvent {

    abstract val screenName: String
    abstract val workflow: ChangePaymentMethodWorkflow

    /**
     * The workflow value becomes the label.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.PAYMENTS,
            screenName = screenName,
            event = eventAction,
            eventCategory = "Payments",
            eventAction = eventAction,
            eventLabel = workflow.value,
        ).build()

    /**
     * Being a data class, two show events with the same screen name and workflow compare equal.
     */
    data class ShowEvent(
        override val screenName: String,
        override val workflow: ChangePaymentMethodWorkflow,
    ) : PaymentUnskipTrackingEvent(EventType.Show.action)

    data class CloseEvent(
        override val screenName: String,
        override val workflow: ChangePaymentMethodWorkflow,
    ) : PaymentUnskipTrackingEvent(EventType.Close.action)

    companion object
}
