/*
 * Produces at most one inbox card about the customer's payment token, and only while the
 * expired-token inbox feature check returns true. When it is enabled, the customer stream is
 * zipped with a notification type taken from the token status. The mapper then builds the card
 * from that type and the customer's active subscription id. A NONE type gives an empty list, and
 * so does an error anywhere in the chain.
 */
package com.zendemex.features.notificationcenter.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.domain.inbox.model.InboxMessageCardModel
import com.zendemex.domain.payment.GetPaymentTokenStatusUseCase
import com.zendemex.domain.payment.IsExpiredTokenInboxNotificationEnabledUseCase
import com.zendemex.features.notificationcenter.ui.mapper.ExpiredTokenMessagesUiModelMapper
import com.zendemex.features.notificationcenter.ui.mapper.ExpiredTokenMessagesUiModelMapper.NotificationType
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import kotlin.Unit
import kotlin.collections.emptyList

class GetPaymentTokenInboxMessagesUseCase(
    private val getPaymentTokenStatusUseCase: GetPaymentTokenStatusUseCase,
    private val customerRepository: CustomerRepository,
    private val isExpiredTokenInboxNotificationEnabledUseCase: IsExpiredTokenInboxNotificationEnabledUseCase,
    private val mapper: ExpiredTokenMessagesUiModelMapper
) : ObservableUseCase<Unit, List<InboxMessageCardModel>> {

    /**
     * The status source is created on first use and then reused by every later subscription on
     * this instance.
     */
    private val tokenStatus by lazy { getPaymentTokenStatusUseCase.get(Unit) }

    override fun observe(params: Unit): Observable<List<InboxMessageCardModel>> {
        return isExpiredTokenInboxNotificationEnabledUseCase.get(Unit)
            .flatMapObservable { enabled ->
                if (enabled) getInboxModelList() else Observable.just(emptyList())
            }
            .onErrorReturnItem(emptyList())
    }

    private fun getInboxModelList(): Observable<List<InboxMessageCardModel>> {
        // zip pairs the customer and notification-type emissions one to one, so each pair yields
        // one list, and the output ends when either source ends.
        return Observable.zip(
            customerRepository.getCustomer(),
            getNotificationType()
        ) { customer: Customer, notificationType: NotificationType ->
            return@zip if (notificationType != NotificationType.NONE) {
                listOf(mapper.apply(notificationType, customer.activeSubscriptionId))
            } else {
                emptyList<InboxMessageCardModel>()
            }
        }
    }

    private fun getNotificationType(): Observable<NotificationType> {
        return tokenStatus.flatMapObservable { type ->
            Observable.just(
                when {
                    // Expiring is checked first, so a status that is both expiring and expired
                    // maps to EXPIRING.
                    type.isTokenExpiring -> NotificationType.EXPIRING
                    type.isTokenExpired -> NotificationType.EXPIRED
                    else -> NotificationType.NONE
                }
            )
        }
    }
}
