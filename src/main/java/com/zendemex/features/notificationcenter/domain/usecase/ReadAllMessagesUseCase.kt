/*
 * Marks all inbox messages as read by returning the repository's readAllMessages Completable, and
 * ignores the Unit parameter.
 */
package com.zendemex.features.notificationcenter.domain.usecase

import com.zendemex.domain.inbox.InboxMessageRepository
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

import kotlin.Unit

class ReadAllMessagesUseCase(
    private val inboxMessageRepository: InboxMessageRepository
) : CompletableUseCase<Unit> {
    override fun execute(params: Unit): Completable = inboxMessageRepository.readAllMessages()
}
