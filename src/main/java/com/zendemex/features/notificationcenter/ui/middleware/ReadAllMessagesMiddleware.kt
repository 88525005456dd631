/*
 * Handles ReadAllMessages by running the read-all use case. The Completable is converted with an
 * explicit InboxIntent type, so on success it completes without emitting any intent of its own.
 */
package com.zendemex.features.notificationcenter.ui.middleware

import com.zendemex.features.notificationcenter.domain.usecase.ReadAllMessagesUseCase
import com.zendemex.features.notificationcenter.ui.InboxIntent
import com.zendemex.features.notificationcenter.ui.InboxState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class ReadAllMessagesMiddleware(
    private val readAllMessagesUseCase: ReadAllMessagesUseCase,
) : BaseMviMiddleware<InboxIntent.ReadAllMessages, InboxState>() {

    /**
     * ReadAllMessages is referenced as an object here, so the filter matches that object's class.
     */
    override fun getFilterType(): Class<*> = InboxIntent.ReadAllMessages.javaClass

    override fun processIntent(intent: InboxIntent.ReadAllMessages, state: InboxState): Observable<*> =
        readAllMessagesUseCase.execute(Unit).toObservable<InboxIntent>()

    /**
     * Failures are mapped to Ignored rather than Error, unlike the other inbox middlewares.
     */
    override fun getErrorHandler(throwable: Throwable) = InboxIntent.Ignored
}
