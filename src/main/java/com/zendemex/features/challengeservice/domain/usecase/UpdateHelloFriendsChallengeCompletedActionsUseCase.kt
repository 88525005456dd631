/*
 * Adds params.completedActions as an increment to the challenge's stored completed-action count.
 * It reads the current count and then writes the sum back, in two repository calls chained so the
 * write starts only after the read succeeds. For example, stored 2 plus an increment of 1 writes
 * 3. A failed read ends the Completable with that error and skips the write.
 */
package com.zendemex.features.challengeservice.domain.usecase

import com.zendemex.core.challenge.domain.HelloFriendsChallengeRepository
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

internal class UpdateHelloFriendsChallengeCompletedActionsUseCase(
    private val helloFriendsChallengeRepository: HelloFriendsChallengeRepository
) : CompletableUseCase<UpdateHelloFriendsChallengeCompletedActionsUseCase.Params> {
    data class Params(val challengeId: String, val completedActions: Int)

    public override fun execute(params: Params): Completable =
        helloFriendsChallengeRepository.getCompletedActions(params.challengeId)
            .flatMapCompletable { completedActions ->
                helloFriendsChallengeRepository.updateCompletedActions(
                    params.challengeId,
                    completedActions + params.completedActions
                )
            }
}
