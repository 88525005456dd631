/*
 * Streams the unread inbox message count, adding one when the expired payment token inbox notice
 * is enabled. Because of switchMap, each new enabled value drops the previous repository
 * subscription and starts a fresh one.
 */
package com.zendemex.comms.inbox.domain.usecase

import com.zendemex.domain.inbox.InboxMessageRepository
import com.zendemex.domain.payment.IsExpiredTokenInboxNotificationEnabledUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Unread inbox messages, plus one for the expired payment token notice when it is shown in the
 * inbox.
 */
class GetUnreadMessagesCountUseCase(
    private val inboxMessageRepository: InboxMessageRepository,
    private val isExpiredTokenInboxNotificationEnabledUseCase: IsExpiredTokenInboxNotificationEnabledUseCase
) : ObservableUseCase<Unit, Int> {

    override fun observe(params: Unit): Observable<Int> =
        isExpiredTokenInboxNotificationEnabledUseCase.get(Unit).toObservable()
            .switchMap { hasExpiredTokenNotification ->
                (inboxMessageRepository.getUnreadMessagesCount() as Observable<*>).map { unreadMessages ->
                    val count = unreadMessages as Int
                    // Example: 3 unread messages with the notice enabled emit 4; with it disabled,
                    // 3.
                    if (hasExpiredTokenNotification) count + 1 else count
                }
            }
}
