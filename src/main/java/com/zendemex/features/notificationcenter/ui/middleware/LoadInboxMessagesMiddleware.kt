/*
 * Turns a LoadInitialData intent into an internal intent that shows the inbox messages, a promo,
 * or an empty state. getMessages merges the payment-token and inbox message streams into one list,
 * with payment-token messages first. processIntent reacts to every new merged list and fetches the
 * promo only when the list is empty. combineLatest emits nothing until both sources have produced
 * a value. After that, any change in either source produces a new merged list.
 */
package com.zendemex.features.notificationcenter.ui.middleware

import com.zendemex.core.sustainabilitypromo.domain.model.NotificationPromo
import com.zendemex.core.sustainabilitypromo.domain.usecase.GetNotificationSustainabilityPromoUseCase
import com.zendemex.features.notificationcenter.domain.usecase.GetInboxMessagesUseCase
import com.zendemex.features.notificationcenter.domain.usecase.GetPaymentTokenInboxMessagesUseCase
import com.zendemex.features.notificationcenter.ui.InboxIntent
import com.zendemex.features.notificationcenter.ui.InboxState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class LoadInboxMessagesMiddleware(
    private val getInboxMessagesUseCase: GetInboxMessagesUseCase,
    private val getPaymentTokenInboxMessagesUseCase: GetPaymentTokenInboxMessagesUseCase,
    private val getNotificationSustainabilityPromoUseCase: GetNotificationSustainabilityPromoUseCase,
) : BaseMviMiddleware<InboxIntent.LoadInitialData, InboxState>() {

    override fun getFilterType(): Class<*> = InboxIntent.LoadInitialData::class.java

    /**
     * switchMap drops the inner stream for an older list when a newer one arrives. For example, if
     * the list goes from empty to two messages while the promo lookup is still running, that promo
     * result is discarded and ShowInboxMessages is emitted instead.
     */
    override fun processIntent(intent: InboxIntent.LoadInitialData, state: InboxState): Observable<*> =
        getMessages().switchMap { messages ->
            if (messages.isEmpty()) {
                // Any promo result other than NotificationPromo.Data gives ShowEmptyState, so an
                // empty inbox always ends in exactly one of these two intents.
                getNotificationSustainabilityPromoUseCase.get(Unit).toObservable().map { notificationPromo ->
                    when (notificationPromo) {
                        is NotificationPromo.Data -> InboxIntent.Internal.ShowPromo(notificationPromo.notificationInfo)
                        else -> InboxIntent.Internal.ShowEmptyState
                    }
                }
            } else {
                Observable.just(messages).map { InboxIntent.Internal.ShowInboxMessages(it) }
            }
        }

    /**
     * Both message sources already turn their errors into empty lists, so a failure reaching this
     * handler here comes from the promo lookup.
     */
    override fun getErrorHandler(throwable: Throwable) = InboxIntent.Error(throwable)

    // A failing source contributes an empty list instead of failing the whole load.
    private fun getMessages() =
        Observable.combineLatest(
            getPaymentTokenInboxMessagesUseCase.observe(Unit).onErrorReturnItem(emptyList()),
            getInboxMessagesUseCase.observe(Unit).onErrorReturnItem(emptyList()),
        ) { paymentTokenMessages, inboxMessages -> Pair(paymentTokenMessages, inboxMessages) }
            .map { (paymentTokenInboxMessages, inviteMessages) ->
                paymentTokenInboxMessages + inviteMessages
            }
            .onErrorResumeNext { _ -> Observable.just(emptyList()) }
}
