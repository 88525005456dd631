/*
 * Calls the delete account use case and turns the outcome into exactly one event:
 * AccountDeletedSuccess once it completes, or AccountDeletedFailed on any error.
 */
package com.zendemex.features.accountdeletion.ui.middleware

import com.zendemex.features.accountdeletion.domain.usecase.DeleteAccountUseCase
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionCommand
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class RequestAccountDeletionMiddleware(
    private val deleteAccountUseCase: DeleteAccountUseCase
) : SimpleMiddleware<AccountDeletionCommand.RequestAccountDeletion, AccountDeletionEvent> {

    /**
     * andThen subscribes to the success observable only after the deletion call completes. The
     * error handler also covers failures there, so this stream never ends in an error.
     */
    override fun execute(command: AccountDeletionCommand.RequestAccountDeletion): Observable<AccountDeletionEvent.Internal> =
        deleteAccountUseCase.execute(Unit)
            .andThen(Observable.just<AccountDeletionEvent.Internal>(AccountDeletionEvent.Internal.AccountDeletedSuccess))
            .onErrorResumeNext { _: Throwable -> Observable.just(AccountDeletionEvent.Internal.AccountDeletedFailed) }
}
