/*
 * Resends a HelloShare invite for the command's id and email and reports the result as one
 * internal event. Success gives Sent with the sent-state remind button, and any error gives Failed
 * with the enabled remind button. The error is caught here rather than passed downstream.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.hellofriends.domain.usecase.HelloShareResendInviteUseCase
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsInviteHistoryRemindButtonMapper
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.HelloShareInvite
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observable.just

/**
 * Class responsible for resending HelloShare invite.
 */
class HelloFriendsResendHelloShareInviteMiddleware(
    private val useCase: HelloShareResendInviteUseCase,
    val mapper: HelloFriendsInviteHistoryRemindButtonMapper
) : SimpleMiddleware<HelloFriendsCommand.ResendHelloShareInvite, Internal> {
    override fun execute(command: HelloFriendsCommand.ResendHelloShareInvite): Observable<Internal> {
        return useCase.get(
            params = HelloShareResendInviteUseCase.Params(
                id = command.id,
                email = command.email
            )
        )
            .flatMapObservable<Internal> {
                // The use case's result value is ignored and the event id comes from the command.
                // The freebie resend flow differs: it takes the id from its use case's result.
                just(HelloShareInvite.Sent(id = command.id, remindButtonUiModel = mapper.getSentRemindButtonUiModel()))
            }
            .onErrorReturnItem(
                HelloShareInvite.Failed(id = command.id, remindButtonUiModel = mapper.getEnabledRemindButtonUiModel())
            )
    }
}
