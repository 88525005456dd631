/*
 * Finds one reward step by its reward id in the first enrollment value and maps it to tracking
 * info, returned as a Single.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubRewardTrackingInfoMapper
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardTrackingInfo
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetHubRewardTrackingInfoByIdUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val rewardTrackingInfoMapper: HubRewardTrackingInfoMapper
) : UseCase<Long, HubRewardTrackingInfo> {

    /**
     * The Single errors in two cases. If the enrollment stream completes without a value,
     * firstOrError fails. If no reward step has the given id, checkNotNull throws
     * IllegalStateException inside map. The cast cannot fail because the predicate has already
     * checked the type.
     */
    override fun get(params: Long): Single<HubRewardTrackingInfo> = getEnrollmentUseCase
        .observe(false)
        .firstOrError()
        .map { checkNotNull(it.allSteps.firstOrNull { step -> step is Step.Reward && step.rewardId == params }) as Step.Reward }
        .map(rewardTrackingInfoMapper::apply)
}
