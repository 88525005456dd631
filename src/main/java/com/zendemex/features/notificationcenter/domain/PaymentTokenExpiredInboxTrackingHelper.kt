/*
 * Sends Payments-tribe analytics for the expired or expiring payment-token notification in the
 * inbox: one method for clicks and one for impressions. Both choose their action names from
 * isTokenExpiring and build a provider-type-method label from the payment token. They pass these
 * to buildAnalyticsEvent, which sends two events, each carrying the item's list position. The
 * screen name comes from the ScreenNameTracker that this class delegates to.
 */
package com.zendemex.features.notificationcenter.domain

import com.zendemex.domain.payment.repository.model.Payment
import com.zendemex.domain.payment.repository.model.PaymentMethod
import com.zendemex.domain.payment.repository.model.PaymentTokenVerification
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.withGa4

class PaymentTokenExpiredInboxTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val hfAnalytics: HFAnalytics
) : ScreenNameTracker by screenTracker {

    fun sendPaymentTokenNotificationClickedEvent(paymentTrackInfo: PaymentTokenVerification, position: Int) {
        val isExpiring = paymentTrackInfo.isTokenExpiring
        val action = if (isExpiring) {
            "Navigation_ExpiringTokenClick"
        } else {
            "Navigation_ExpiredTokenClick"
        }
        val expiredPaymentInfoString = if (isExpiring) {
            "ClickNotificationExpiringToken"
        } else {
            "ClickNotificationExpiredToken"
        }
        val analyticsAction = if (isExpiring) {
            "Navigation_ExpiringTokenNotification"
        } else {
            "Navigation_ExpiredTokenNotification"
        }
        val analyticsLabel = formatPaymentInfoString(paymentTrackInfo.paymentToken)
        // The arguments are positional: the first event gets analyticsAction with a label such as
        // "ClickNotificationExpiredToken|provider-type-method", and the second gets action with
        // the bare label.
        buildAnalyticsEvent(analyticsAction, "$expiredPaymentInfoString|$analyticsLabel", action, analyticsLabel, position)
    }

    fun sendPaymentTokenNotificationShownEvent(paymentTrackInfo: PaymentTokenVerification, position: Int) {
        val action = if (paymentTrackInfo.isTokenExpiring) {
            "Navigation_ExpiringTokenShow"
        } else {
            "Navigation_ExpiredTokenShow"
        }
        val analyticsLabel = formatPaymentInfoString(paymentTrackInfo.paymentToken)
        // Impressions use the same action for both events and leave the first event's label at its
        // empty default.
        buildAnalyticsEvent(action, analyticsAction = action, analyticsLabel = analyticsLabel,position = position)
    }

    private fun buildAnalyticsEvent(
        notificationAction: String,
        notificationLabel: String = "",
        analyticsAction: String,
        analyticsLabel: String,
        position: Int
    ) {
        // The outer event holds only the screen name and category, while the two sends inside the
        // Tribe.PAYMENTS block carry the actions, labels and position.
        AnalyticsEvent(screenName, "Notifications").withGa4(Tribe.PAYMENTS) {
            // Legacy notification event followed by the GA4 navigation event, both carrying the item position
            hfAnalytics.send(
                AnalyticsEvent(screenName, "Notifications", notificationAction)
                    .addGtmParams(gaEventAction = notificationAction, gaEventLabel = notificationLabel)
                    .addParameter("position", position)
            )
            hfAnalytics.send(
                AnalyticsEvent(screenName, "Notifications", analyticsAction)
                    .addGtmParams(gaEventAction = analyticsAction, gaEventLabel = analyticsLabel)
                    .addParameter("position", position)
            )
        }
    }

    /**
     * Joins the string forms of provider, type and method with hyphens, so provider P, type T and
     * method M give "P-T-M".
     */
    private fun formatPaymentInfoString(payment: Payment): String {
        val provider = payment.provider
        val method: PaymentMethod = payment.method
        val type = payment.type

        return "$provider-$type-$method"
    }

    companion object
}
