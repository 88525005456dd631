/*
 * Builds tracking info for one reward's hub page. It zips the generic hub tracking info with the
 * first enrollment emission and checks whether the given milestone is past the UPCOMING state.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestoneStatus
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubRewardTrackingInfo
import io.reactivex.rxjava3.core.Single

/**
 * Gets Tracking information for the reward specific Hub page
 */
internal class GetHubRewardTrackingInfoUseCase(
    private val getHubTrackingInfoUseCase: GetHubTrackingInfoUseCase,
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
) {

    /**
     * Each source reads the enrollment use case separately. If either source fails, or the
     * enrollment is not Available, the Single fails.
     */
    operator fun invoke(milestoneId: MilestoneId): Single<HubRewardTrackingInfo> = Single.zip(
        getHubTrackingInfoUseCase.invoke(),
        getEnrollmentUseCase.invoke().firstOrError(),
    ) { hubTrackingInfo, enrollmentAvailability ->
        val enrollment = (enrollmentAvailability as? EnrollmentAvailability.Available)?.enrollment
            ?: error("Expected enrollment to be available, please check this inconsistency.")
        // A milestone id missing from the enrollment gives a null status, and null differs from
        // UPCOMING. So isActive is true for unknown ids as well as for reached ones.
        val milestoneUnlocked = enrollment.milestones.find { it.uniqueId == milestoneId }
            ?.status != EnrollmentMilestoneStatus.UPCOMING
        HubRewardTrackingInfo(
            rewardId = milestoneId.id,
            isActive = milestoneUnlocked,
            hubTrackingInfo = hubTrackingInfo,
        )
    }
}
