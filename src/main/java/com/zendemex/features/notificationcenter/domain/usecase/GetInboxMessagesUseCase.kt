/*
 * Streams inbox messages from the repository and drops any message whose id or headline is blank.
 */
package com.zendemex.features.notificationcenter.domain.usecase

import com.zendemex.domain.inbox.InboxMessageRepository
import com.zendemex.domain.inbox.model.InboxMessageCardModel
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import kotlin.Unit
import kotlin.collections.emptyList

class GetInboxMessagesUseCase(
    private val inboxMessageRepository: InboxMessageRepository
) : ObservableUseCase<Unit, List<InboxMessageCardModel>> {
    override fun observe(params: Unit): Observable<List<InboxMessageCardModel>> {
        // Any error from the repository stream is turned into one empty list, and the stream then
        // completes, so subscribers never receive the failure.
        return inboxMessageRepository.getMessages()
            .map { messages ->
                messages.filter { it.id.isNotBlank() && it.headline.isNotBlank() }
            }
            .onErrorReturnItem(emptyList())
    }
}
