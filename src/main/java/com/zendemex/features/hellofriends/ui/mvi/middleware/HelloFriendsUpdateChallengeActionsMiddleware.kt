/*
 * Reports a challenge's completed actions through the use case, unless the challenge is already
 * complete. Neither branch emits an Internal event. The complete case converts an empty
 * Completable, and the use case's result is converted with toObservable, so the caller sees
 * completion or an error.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.challengeservice.domain.usecase.UpdateHelloFriendsChallengeCompletedActionsUseCase
import com.zendemex.features.challengeservice.ui.model.HelloFriendsChallengeCardUiModel
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

internal class HelloFriendsUpdateChallengeActionsMiddleware(
    private val updateChallengeActionsUseCase: UpdateHelloFriendsChallengeCompletedActionsUseCase
) : SimpleMiddleware<HelloFriendsCommand.UpdateChallengeCompletedActions, Internal> {
    override fun execute(command: HelloFriendsCommand.UpdateChallengeCompletedActions): Observable<Internal> =
        if (command.challengeState == HelloFriendsChallengeCardUiModel.ChallengeState.ChallengeComplete) {
            // A completed challenge sends no update.
            Completable.complete().toObservable<Internal>()
        } else {
            // Failures from the use case are not caught here and reach the subscriber as an error.
            // On success the stream completes without items.
            updateChallengeActionsUseCase.execute(
                params = UpdateHelloFriendsChallengeCompletedActionsUseCase.Params(
                    challengeId = command.challengeId,
                    completedActions = command.completedActions
                )
            ).toObservable<Internal>()
        }
}
