/*
 * Loads the current subscription and emits one LoadMainUi event holding the main screen model, the
 * cancelled flag and the subscription id. A failed lookup does not fail the stream. It is replaced
 * by a cancelled flag and an empty id, so the screen still gets a model.
 */
package com.zendemex.features.accountdeletion.ui.middleware

import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.features.accountdeletion.ui.mapper.AccountDeletionMainUiModelMapper
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionCommand
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class LoadSubscriptionStateMiddleware(
    private val accountDeletionMainUiModelMapper: AccountDeletionMainUiModelMapper,
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase
) : SimpleMiddleware<AccountDeletionCommand.LoadSubscriptionState, AccountDeletionEvent> {
    /**
     * The fallback sits after the first map, so errors from the use case or from reading
     * isCanceled and id are caught. Errors thrown by the mapper call later still propagate.
     */
    override fun execute(command: AccountDeletionCommand.LoadSubscriptionState): Observable<AccountDeletionEvent.Internal.LoadMainUi> =
        getCurrentSubscriptionUseCase.get(Unit)
            .map { it.isCanceled to it.id }
            .onErrorResumeWith(Single.just(Pair(true, "")))
            .map { (isCancelled, subscriptionId) ->
                AccountDeletionEvent.Internal.LoadMainUi(
                    accountDeletionMainUiModelMapper.apply(isCancelled),
                    isSubscriptionCanceled = isCancelled,
                    subscriptionId = subscriptionId
                )
            }
            .toObservable()
}
