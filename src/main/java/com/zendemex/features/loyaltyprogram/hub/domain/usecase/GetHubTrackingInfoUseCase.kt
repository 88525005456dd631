/*
 * Derives generic hub tracking info from the first enrollment emission: the enrollment id, the
 * progress, the orders left until the next milestone, and the ids of the next and current
 * milestones.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestoneStatus
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubTrackingInfo
import io.reactivex.rxjava3.core.Single

/**
 * Used for retrieving and constructing generic hub tracking information.
 */
internal class GetHubTrackingInfoUseCase(private val getEnrollmentUseCase: GetEnrollmentUseCase) {

    /**
     * Any emission other than Available makes error() throw inside map, so the Single fails with
     * an IllegalStateException.
     */
    operator fun invoke(): Single<HubTrackingInfo> = getEnrollmentUseCase.invoke().firstOrError().map { availability ->
        val enrollment = (availability as? EnrollmentAvailability.Available)?.enrollment
            ?: error("Expected enrollment to be available, please check this inconsistency.")
        val progress = enrollment.progress
        // first throws if no milestone is UPCOMING, which fails the Single.
        // ordersUntilNextMilestone is atProgress minus progress, e.g. atProgress 10 and progress 7
        // give 3.
        val nextMilestone = enrollment.milestones.first { it.status == EnrollmentMilestoneStatus.UPCOMING }
        // Takes the first REACHED milestone in list order, or null when no milestone is reached.
        val currentMilestone = enrollment.milestones.firstOrNull { it.status == EnrollmentMilestoneStatus.REACHED }

        HubTrackingInfo(
            enrollmentId = enrollment.id,
            progress = progress,
            ordersUntilNextMilestone = nextMilestone.atProgress - progress,
            nextMilestoneId = nextMilestone.id,
            currentMilestoneId = currentMilestone?.id,
        )
    }
}
