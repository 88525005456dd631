/*
 * Redeems a reward for a milestone by reading the current enrollment once and passing its
 * enrollmentId, along with the caller's milestone and reward ids, to the voucher redemption use
 * case. The Completable finishes when that redemption finishes.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentUseCase
import com.zendemex.features.loyaltychallenge.domain.usecase.RedeemVoucherUseCase
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class ActivateRewardUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val redeemVoucherUseCase: RedeemVoucherUseCase
) : CompletableUseCase<ActivateRewardUseCase.Params> {
    override fun execute(params: Params): Completable {
        // Only the first enrollment emitted is used. If the stream completes without one,
        // firstOrError fails the Completable and no redemption is attempted.
        return getEnrollmentUseCase.observe(false).firstOrError()
            .flatMapCompletable { enrollment ->
                redeemVoucherUseCase.execute(
                    RedeemVoucherUseCase.Params(
                        enrollmentId = enrollment.enrollmentId,
                        milestoneId = params.milestoneId,
                        rewardId = params.rewardId
                    )
                )
            }
    }

    data class Params(
        val rewardId: Long,
        val milestoneId: Long
    )
}
