/*
 * Passes straight through to the repository's HelloShare history Single and ignores its Unit
 * parameter, so emissions and errors arrive unchanged from the repository.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.features.hellofriends.domain.InviteHistoryRepository
import com.zendemex.features.hellofriends.domain.model.InviteHistory
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * [UseCase] to get the states of the HelloShare invite history
 */
class GetHelloShareHistoryUseCase(
    private val inviteHistoryRepository: InviteHistoryRepository
) : UseCase<Unit, InviteHistory> {

    override fun get(params: Unit): Single<InviteHistory> =
        inviteHistoryRepository.getHelloShareHistory()
}
