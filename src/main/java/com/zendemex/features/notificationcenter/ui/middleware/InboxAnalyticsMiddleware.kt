/*
 * Turns analytics intents from the inbox MVI flow into tracking calls and never changes state.
 * processIntent wraps the dispatch in Observable.fromCallable, so the tracker calls run only when
 * the returned Observable is subscribed. Each handled intent ends by emitting InboxIntent.Ignored.
 * Several intents report to two trackers, the inbox helper and the CRM inbox tracker, in that
 * order. getErrorHandler maps a throwable to InboxIntent.Error, and getFilterType returns the
 * Analytics intent class.
 */
package com.zendemex.features.notificationcenter.ui.middleware

import com.zendemex.comms.crm.api.analytics.CrmInboxAnalyticsTracker
import com.zendemex.domain.sustainabilitypromo.SustainabilityPromoTrackingHelper
import com.zendemex.features.notificationcenter.domain.PaymentTokenExpiredInboxTrackingHelper
import com.zendemex.features.notificationcenter.ui.InboxIntent
import com.zendemex.features.notificationcenter.ui.InboxIntent.Analytics.CardClick
import com.zendemex.features.notificationcenter.ui.InboxIntent.Analytics.Impressum
import com.zendemex.features.notificationcenter.ui.InboxIntent.Analytics.LogOpenScreen
import com.zendemex.features.notificationcenter.ui.InboxIntent.Analytics.NotificationPromoClick
import com.zendemex.features.notificationcenter.ui.InboxIntent.Analytics.PaymentExpiredTokenCardClick
import com.zendemex.features.notificationcenter.ui.InboxIntent.Analytics.PaymentExpiredTokenCardShown
import com.zendemex.features.notificationcenter.ui.InboxIntent.Analytics.ScrollList
import com.zendemex.features.notificationcenter.ui.InboxState
import com.zendemex.features.notificationcenter.ui.InboxTrackingHelper
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class InboxAnalyticsMiddleware(
    private val paymentTokenExpiredInboxTrackingHelper: PaymentTokenExpiredInboxTrackingHelper,
    private val trackingHelper: InboxTrackingHelper,
    private val sustainabilityPromoTrackingHelper: SustainabilityPromoTrackingHelper,
    private val crmInboxAnalyticsTracker: CrmInboxAnalyticsTracker
) : BaseMviMiddleware<InboxIntent.Analytics, InboxState>() {

    /**
     * The state parameter is not read; every decision comes from the intent alone.
     */
    override fun processIntent(intent: InboxIntent.Analytics, state: InboxState): Observable<out InboxIntent> {
        return Observable.fromCallable {
            when {
                // LogOpenScreen is matched by equality rather than by type. It logs the screen
                // open and then a CRM tab-opened event.
                intent == LogOpenScreen -> {
                    trackingHelper.openScreen()
                    crmInboxAnalyticsTracker.sendInboxTabOpenedEvent()
                }

                // Unlike ScrollList, this branch has no empty check, so an impression event is
                // sent even when there are no visible ids.
                intent is Impressum -> trackingHelper.sendImpressionEvent(intent.visibleMsgIds)

                intent is ScrollList -> {
                    // An empty visible list returns early, so neither the scroll event nor the CRM
                    // scrolled event is sent for it.
                    if (intent.visibleMsgIds.isEmpty()) return@fromCallable InboxIntent.Ignored
                    trackingHelper.sendScrollListEvent(intent.visibleMsgIds)
                    crmInboxAnalyticsTracker.sendScrolledEvent()
                }

                intent is CardClick -> {
                    trackingHelper.sendCardInteractionEvent(intent.crmDataModel)
                    // The CRM event takes the request and message ids from the card's CRM data
                    // model, plus the card's index in the list.
                    crmInboxAnalyticsTracker.sendItemClickedEvent(
                        intent.crmDataModel.requestId,
                        intent.crmDataModel.messageId,
                        intent.index
                    )
                }

                intent is NotificationPromoClick ->
                    sustainabilityPromoTrackingHelper.sendOnSustainabilityPromoClickedEvent(intent.title)

                intent is PaymentExpiredTokenCardShown -> {
                    // loyaltyTrackInfo from the intent is passed as the helper's position
                    // argument. The click branch below does the same.
                    paymentTokenExpiredInboxTrackingHelper.sendPaymentTokenNotificationShownEvent(
                        paymentTrackInfo = intent.paymentTrackInfo,
                        position = intent.loyaltyTrackInfo
                    )
                }

                intent is PaymentExpiredTokenCardClick -> {
                    paymentTokenExpiredInboxTrackingHelper.sendPaymentTokenNotificationClickedEvent(
                        paymentTrackInfo = intent.paymentTrackInfo,
                        position = intent.loyaltyTrackInfo
                    )
                }
            }
            // Every path ends here, including any Analytics intent that matches no branch, so this
            // middleware never emits anything other than Ignored except on error.
            return@fromCallable InboxIntent.Ignored
        }
    }

    /**
     * Whatever a tracker throws inside the callable is turned into an Error intent by this
     * function, carrying the original throwable.
     */
    override fun getErrorHandler(throwable: Throwable): InboxIntent = InboxIntent.Error(throwable)

    override fun getFilterType(): Class<InboxIntent.Analytics> = InboxIntent.Analytics::class.java
}
