/*
 * Turns a resend-freebie-invite command into exactly one internal event. It asks the use case to
 * resend the invite to the command's email. Success becomes a Sent event with the sent-state
 * remind button. Any error becomes a Failed event with the enabled remind button.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.hellofriends.domain.model.FreebieResendInviteEmail
import com.zendemex.features.hellofriends.domain.usecase.FreebieResendInviteUseCase
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsInviteHistoryRemindButtonMapper
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.FreebieInvite
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observable.just

class HelloFriendsResendFreebieInviteMiddleware(
    private val useCase: FreebieResendInviteUseCase,
    val mapper: HelloFriendsInviteHistoryRemindButtonMapper
) : SimpleMiddleware<HelloFriendsCommand.ResendFreebieInvite, Internal> {
    override fun execute(command: HelloFriendsCommand.ResendFreebieInvite): Observable<Internal> {
        // Sent takes its id from the invite returned by the use case. Failed falls back to
        // command.id, since no invite exists on error. onErrorReturnItem swallows the error, so
        // the stream ends normally after that item instead of failing.
        return useCase.get(
            params = FreebieResendInviteUseCase.Params(
                id = command.id,
                freebieResendInviteEmail = FreebieResendInviteEmail(email = command.email)
            )
        )
            .flatMapObservable<Internal> { invite ->
                just(FreebieInvite.Sent(id = invite.id, remindButtonUiModel = mapper.getSentRemindButtonUiModel()))
            }
            .onErrorReturnItem(
                FreebieInvite.Failed(id = command.id, remindButtonUiModel = mapper.getEnabledRemindButtonUiModel())
            )
    }
}
