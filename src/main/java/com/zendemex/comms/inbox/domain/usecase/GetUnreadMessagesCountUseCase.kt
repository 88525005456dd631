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
        Observable.combineLatest(
            inboxMessageRepository.getUnreadMessagesCount().map { it as Int },
            isExpiredTokenInboxNotificationEnabledUseCase.get(Unit).toObservable()
        ) { unreadMessages: Int, hasExpiredTokenNotification: Boolean ->
            if (hasExpiredTokenNotification) unreadMessages + 1 else unreadMessages
        }
}
