/*
 * Performs the same lookup as the by-id variant, but selects the reward by its position among the
 * reward steps.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubRewardTrackingInfoMapper
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardTrackingInfo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetHubRewardTrackingInfoByIndexUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val rewardTrackingInfoMapper: HubRewardTrackingInfoMapper
) : UseCase<Int, HubRewardTrackingInfo> {

    /**
     * The index counts rewards only. With steps [task, reward A, task, reward B], params 1 picks
     * reward B. A negative or too-large index throws IndexOutOfBoundsException, which the Single
     * reports as an error.
     */
    override fun get(params: Int): Single<HubRewardTrackingInfo> = getEnrollmentUseCase
        .observe(false)
        .firstOrError()
        .map { it.allSteps.filterIsInstance<Step.Reward>()[params] }
        .map(rewardTrackingInfoMapper::apply)
}
