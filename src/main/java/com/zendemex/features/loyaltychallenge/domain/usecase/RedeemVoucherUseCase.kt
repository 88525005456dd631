/*
 * Redeems a voucher by activating a reward through the repository. The three ids from Params go
 * into an ActivateRewardRequest, and the repository's Completable is returned as is, so its
 * completion and errors reach the caller directly.
 */
package com.zendemex.features.loyaltychallenge.domain.usecase

import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeRepository
import com.zendemex.core.loyaltychallenge.domain.model.ActivateRewardRequest
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class RedeemVoucherUseCase(
    private val repository: LoyaltyChallengeRepository
) : CompletableUseCase<RedeemVoucherUseCase.Params> {

    /**
     * The ids are passed by position, so this order must match the order of
     * ActivateRewardRequest's parameters.
     */
    override fun execute(params: Params): Completable =
        repository.activateReward(
            ActivateRewardRequest(
                params.enrollmentId,
                params.milestoneId,
                params.rewardId
            )
        )

    data class Params(
        val enrollmentId: Long,
        val milestoneId: Long,
        val rewardId: Long
    )
}
