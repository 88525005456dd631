package com.zendemex.comms.inbox.domain.usecase

import com.zendemex.core.sustainabilitypromo.domain.usecase.IsNotificationSustainabilityPromoEnabledUseCase
import com.zendemex.core.sustainabilitypromo.ui.flag.NotificationPromoFlag
import com.zendemex.core.tabbadge.TabBadgeConfiguration
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * The inbox badge: the unread count when there are unread messages, a plain dot while the
 * sustainability promo is on and the inbox has not been opened since, and no badge otherwise.
 * It is worked out again whenever an expired payment token is reported.
 */
class GetInboxTabBadgeConfigurationUseCase(
    private val isNotificationSustainabilityPromoEnabledUseCase: IsNotificationSustainabilityPromoEnabledUseCase,
    private val getUnreadMessagesCountUseCase: GetUnreadMessagesCountUseCase,
    private val notificationPromoFlag: NotificationPromoFlag,
    private val paymentExpiredTokenNotificationPublisher: PaymentExpiredTokenNotificationPublisher
) : ObservableUseCase<Unit, TabBadgeConfiguration> {

    override fun observe(params: Unit): Observable<TabBadgeConfiguration> =
        paymentExpiredTokenNotificationPublisher.observeExpiredNotificationBadge()
            .startWithItem(Unit)
            .switchMap {
                Observable.combineLatest(
                    getUnreadMessagesCountUseCase.observe(Unit),
                    isNotificationSustainabilityPromoEnabledUseCase.get(Unit).toObservable(),
                    notificationPromoFlag.observe()
                ) { unreadMessages: Int, isPromoEnabled: Boolean, wasPromoSeen: Boolean ->
                    getBadge(unreadMessages, isPromoEnabled && !wasPromoSeen)
                }
            }
            .distinctUntilChanged()

    private fun getBadge(unreadMessages: Int, showPromo: Boolean): TabBadgeConfiguration = when {
        unreadMessages > 0 -> TabBadgeConfiguration.Available.WithCount(unreadMessages)
        showPromo -> TabBadgeConfiguration.Available.Default
        else -> TabBadgeConfiguration.NotAvailable
    }
}
