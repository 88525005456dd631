/*
 * Lists every input the inbox MVI loop accepts as a sealed hierarchy, so a `when` over it can
 * cover all cases. Top-level objects are requests from the screen, such as loading data or marking
 * all messages read. Internal holds results fed back after loading, and Analytics holds tracking
 * events with their payloads. LoadPaymentExpiredTokenCardTrackingData separates the shown and
 * click events of the payment expired token card.
 */
package com.zendemex.features.notificationcenter.ui

import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.data.configuration.model.feature.notificationpromo.NotificationInfo
import com.zendemex.domain.inbox.model.InboxMessageCardModel
import com.zendemex.domain.payment.repository.model.PaymentTokenVerification
import com.zendemex.support.mvi.Intent

sealed class InboxIntent : Intent {
    object Ignored : InboxIntent()
    data class Error(val e: Throwable) : InboxIntent()

    object LoadInitialData : InboxIntent()
    object ReadAllMessages : InboxIntent()

    /**
     * Exactly one of these three describes what the list shows: messages, the empty state or a
     * promo.
     */
    sealed class Internal : InboxIntent() {
        data class ShowInboxMessages(val inboxMessages: List<InboxMessageCardModel>) : Internal()
        object ShowEmptyState : Internal()
        data class ShowPromo(val notificationInfo: NotificationInfo) : Internal()
    }

    sealed class Analytics : InboxIntent() {
        object LogOpenScreen : Analytics()
        /**
         * CardClick and Impressum are plain classes rather than data classes, so two instances
         * with equal fields are not equal and get no generated toString or copy.
         */
        class CardClick(val crmDataModel: CrmDataModel, val index: Int) : Analytics()
        data class NotificationPromoClick(val title: String) : Analytics()
        /**
         * The visible message ids travel as a single String, not a list.
         */
        data class ScrollList(val visibleMsgIds: String) : Analytics()
        class Impressum(val visibleMsgIds: String) : Analytics()
        /**
         * The shown and click variants carry the same payload: the token verification result plus
         * an Int loyalty value.
         */
        data class PaymentExpiredTokenCardShown(
            val paymentTrackInfo: PaymentTokenVerification,
            val loyaltyTrackInfo: Int
        ) : Analytics()
        data class PaymentExpiredTokenCardClick(
            val paymentTrackInfo: PaymentTokenVerification,
            val loyaltyTrackInfo: Int
        ) : Analytics()
    }

    sealed class LoadPaymentExpiredTokenCardTrackingData : InboxIntent() {
        object NotificationShown : LoadPaymentExpiredTokenCardTrackingData()
        object NotificationClick : LoadPaymentExpiredTokenCardTrackingData()
    }
}
