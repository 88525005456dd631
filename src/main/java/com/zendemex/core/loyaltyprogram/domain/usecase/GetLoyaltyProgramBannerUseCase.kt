/*
 * Builds the loyalty banner state from three streams: enrollment, program availability reduced to
 * a Boolean, and hub notifications. combineLatest waits until each source has emitted once, then
 * recomputes on every later emission from any of them. An available program yields Onboarding.
 * Otherwise an available enrollment is mapped by its reward structure, which depends on whether
 * any Normal milestone carries benefits, and every other case yields None. Both structures rank
 * reached-milestone notifications above one-off or benefit notifications, then fall back to the
 * orders left until the next milestone above current progress.
 */
package com.zendemex.core.loyaltyprogram.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.Enrollment
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification
import com.zendemex.core.loyaltyprogram.domain.model.LoyaltyProgramBanner

import io.reactivex.rxjava3.core.Observable

internal class GetLoyaltyProgramBannerUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val getProgramUseCase: GetProgramUseCase,
    private val getHubNotificationsUseCase: GetHubNotificationsUseCase,
) {

    /**
     * onErrorReturn comes after combineLatest, so an error from any source or from the combiner
     * replaces the whole stream with a single None and completes it.
     */
    operator fun invoke(): Observable<LoyaltyProgramBanner> = Observable.combineLatest(
        getEnrollmentUseCase(),
        getProgramUseCase()
            .map(IsProgramAvailable),
        getHubNotificationsUseCase(),
        { enrollmentAvailability, programAvailable, hubNotifications ->
            if (programAvailable) {
                // Program availability is checked before enrollment, so when both are available
                // the onboarding banner wins.
                LoyaltyProgramBanner.Onboarding
            } else {
                when (enrollmentAvailability) {
                    is EnrollmentAvailability.Available -> {
                        // Only the Available case carries an enrollment, and its map extension
                        // picks the reward structure.
                        enrollmentAvailability.enrollment.map(hubNotifications)
                    }
                    else -> {
                        LoyaltyProgramBanner.None
                    }
                }
            }
        }
    ).onErrorReturn(ErrorToNoneBanner)

    /**
     * One Normal milestone with a non-empty benefits list is enough to choose the alternate
     * mapping. OneOff milestones play no part in this test.
     */
    private fun Enrollment.map(hubNotifications: List<HubNotification>): LoyaltyProgramBanner {
        val isAlternateRewardStructure = milestones
            .filterIsInstance<EnrollmentMilestone.Normal>()
            .any { it.benefits.isNotEmpty() }

        // Takes the first milestone, in list order, above the current progress, or null when none
        // is above it.
        val isWithinProgressPeriod = milestones.firstOrNull { it.atProgress > progress }

        return if (isAlternateRewardStructure) {
            mapAlternateRewardStructure(hubNotifications, isWithinProgressPeriod)
        } else {
            mapBaselineStructure(hubNotifications, isWithinProgressPeriod)
        }
    }

    /**
     * Baseline structure: notifications decide an Achievement first, and only then does the kind
     * of the next milestone set the InProgress goal type.
     */
    private fun Enrollment.mapBaselineStructure(
        hubNotifications: List<HubNotification>,
        isWithinProgressPeriod: EnrollmentMilestone?
    ): LoyaltyProgramBanner {
        // Any notification other than OneOffReached or FirstVisitOneOffReached counts as a
        // milestone. It is checked first, so it outranks a one-off reward.
        val hasReachedMilestone = hubNotifications.any {
            it !is HubNotification.OneOffReached && it !is HubNotification.FirstVisitOneOffReached
        }
        val hasReachedOneOffReward = hubNotifications.any {
            it is HubNotification.OneOffReached || it is HubNotification.FirstVisitOneOffReached
        }

        // With no notifications, progress 3 and milestones in the order [Normal at 5, OneOff at
        // 8], the next milestone is the Normal one, giving InProgress(2, MILESTONE). When no
        // milestone is above progress the result is None.
        return when {
            hasReachedMilestone -> LoyaltyProgramBanner.Achievement(LoyaltyProgramBanner.GoalType.MILESTONE)
            hasReachedOneOffReward -> LoyaltyProgramBanner.Achievement(LoyaltyProgramBanner.GoalType.ONE_OFF_REWARD)
            else -> when (isWithinProgressPeriod) {
                is EnrollmentMilestone.Normal -> LoyaltyProgramBanner.InProgress(
                    ordersUntilNextUnlock(isWithinProgressPeriod),
                    LoyaltyProgramBanner.GoalType.MILESTONE
                )

                is EnrollmentMilestone.OneOff -> LoyaltyProgramBanner.InProgress(
                    ordersUntilNextUnlock(isWithinProgressPeriod),
                    LoyaltyProgramBanner.GoalType.ONE_OFF_REWARD
                )

                else -> LoyaltyProgramBanner.None
            }
        }
    }

    /**
     * Unlike the baseline mapping, only MilestoneReached and FirstVisitMilestoneReached count as
     * milestones here, so other notification kinds are ignored. Every in-progress goal is reported
     * as BENEFIT, whatever kind the next milestone is.
     */
    private fun Enrollment.mapAlternateRewardStructure(
        hubNotifications: List<HubNotification>,
        isWithinProgressPeriod: EnrollmentMilestone?,
    ): LoyaltyProgramBanner {
        val hasReachedMilestone = hubNotifications
            .any {
                it is HubNotification.MilestoneReached || it is HubNotification.FirstVisitMilestoneReached
            }
        val hasReachedBenefit = hubNotifications
            .any {
                it is HubNotification.OneOffReached ||
                    it is HubNotification.FirstVisitOneOffReached
            }

        // A milestone notification outranks a benefit notification, and both outrank progress, so
        // a list holding both kinds gives Achievement(MILESTONE).
        return when {
            hasReachedMilestone -> LoyaltyProgramBanner.Achievement(LoyaltyProgramBanner.GoalType.MILESTONE)
            hasReachedBenefit -> LoyaltyProgramBanner.Achievement(LoyaltyProgramBanner.GoalType.BENEFIT)
            // When progress has reached or passed every milestone's atProgress there is no next
            // milestone, so no banner is shown.
            isWithinProgressPeriod == null -> LoyaltyProgramBanner.None
            else -> LoyaltyProgramBanner.InProgress(
                ordersUntilNextUnlock(isWithinProgressPeriod),
                LoyaltyProgramBanner.GoalType.BENEFIT
            )
        }
    }

    /**
     * Positive wherever it is called here, because the milestone was chosen with atProgress >
     * progress. For example, atProgress 10 and progress 7 give 3.
     */
    private fun Enrollment.ordersUntilNextUnlock(
        milestone: EnrollmentMilestone
    ): Int = milestone.atProgress - progress
}
