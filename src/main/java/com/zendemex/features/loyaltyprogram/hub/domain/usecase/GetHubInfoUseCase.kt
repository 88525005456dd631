/*
 * Turns the enrollment stream into hub screen data. For each Available enrollment it builds
 * benefit request info, fetches the benefit details, and turns the enrollment milestones plus
 * those details into hub milestones. Along the way it logs an error when the milestone count is
 * over a limit and another for each REVOKED or NOT_FOUND one-off reward. It then drops the
 * NOT_FOUND rewards from the result. The logging only reports through Timber and does not change
 * the emitted data.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.usecase

import com.zendemex.core.customerwallet.api.LoyaltyBenefitsInfoProvider
import com.zendemex.core.customerwallet.api.domain.model.LoyaltyBenefitsInfo
import com.zendemex.core.loyaltyprogram.domain.model.Enrollment
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestone
import com.zendemex.core.loyaltyprogram.domain.usecase.GetEnrollmentUseCase
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.BenefitRequestInfoMapper
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.HubMilestoneMapper
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefit
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubBenefitInfo
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubInfo
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestone
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

internal class GetHubInfoUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val milestoneMapper: HubMilestoneMapper,
    private val benefitRequestInfoMapper: BenefitRequestInfoMapper,
    private val benefitsInfoProvider: LoyaltyBenefitsInfoProvider,
) {
    /**
     * switchMap disposes any unfinished benefits request when a new enrollment arrives, so a stale
     * enrollment's result is never emitted after a newer one.
     */
    operator fun invoke(): Observable<HubInfo> = getEnrollmentUseCase.invoke()
        .switchMap { enrollmentAvailability ->
            when (enrollmentAvailability) {
                // An empty inner Observable emits nothing but leaves the outer stream subscribed,
                // so a later Available enrollment still produces HubInfo.
                EnrollmentAvailability.Unavailable -> Observable.empty()
                is EnrollmentAvailability.Available -> map(enrollmentAvailability.enrollment)
            }
        }

    private fun map(enrollment: Enrollment): Observable<HubInfo> {
        // The request info and the over-limit check run as soon as an enrollment arrives, before
        // the benefits request emits anything.
        val benefitRequestInfo = benefitRequestInfoMapper.apply(enrollment.milestones)
        logExceededMilestoneAmount(enrollment.milestones)

        return benefitsInfoProvider
            .get(benefitRequestInfo)
            .map { rewardIdsAndDiscountCodes ->
                val isFreshStartUser = isFreshStartUser(
                    isColdStart = enrollment.isColdStart,
                    milestones = enrollment.milestones,
                )

                // Rewards are logged before removal, so NOT_FOUND rewards are reported and then
                // filtered out, while REVOKED rewards are reported and stay in the result.
                val milestones = milestoneMapper.apply(
                    milestones = enrollment.milestones,
                    progress = enrollment.progress,
                    showFreshStart = isFreshStartUser,
                    benefitsInfo = rewardIdsAndDiscountCodes,
                ).also { hubMilestones ->
                    logRevokedAndNotFoundRewards(hubMilestones)
                }.removeNotFoundOneOffRewards()

                HubInfo(
                    progress = enrollment.progress,
                    milestones = milestones,
                )
            }
            .toObservable()
    }

    private fun logExceededMilestoneAmount(milestones: List<EnrollmentMilestone>) {
        // Logs only when the count is strictly above 29: 30 milestones log an error, 29 do not.
        if (HF_PLUS_MILESTONE_COUNT < milestones.size) {
            Timber.tag("GetHubInfoUseCase").e(
                HFPlusBenefitCommunicationError(
                    milestonesNumber = milestones.size,
                ),
            )
        }
    }

    /**
     * True only when the enrollment is not a cold start and has fewer than four Normal milestones.
     * For example, a non-cold-start enrollment with three Normal milestones gives true, and one
     * with four gives false.
     */
    private fun isFreshStartUser(isColdStart: Boolean, milestones: List<EnrollmentMilestone>): Boolean =
        isColdStart.not() && countNormalMilestones(milestones) < HF_PLUS_MILESTONE_THRESHOLD

    private fun countNormalMilestones(milestones: List<EnrollmentMilestone>): Int =
        milestones.count { it is EnrollmentMilestone.Normal }

    /**
     * @brief Logs an error for each hub milestone reward with status [LoyaltyBenefitsInfo.BenefitStatus.REVOKED]
     * or [LoyaltyBenefitsInfo.BenefitStatus.NOT_FOUND].
     * @param milestones Hub milestones to be checked.
     */
    private fun logRevokedAndNotFoundRewards(milestones: List<HubMilestone>) {
        val revokedOrNonExistentStatuses =
            setOf(LoyaltyBenefitsInfo.BenefitStatus.REVOKED, LoyaltyBenefitsInfo.BenefitStatus.NOT_FOUND)

        return milestones.flatMap { it.oneOffRewards }.filter { rewardBenefit ->
            rewardBenefit.info is HubBenefitInfo.Available &&
                revokedOrNonExistentStatuses.contains(rewardBenefit.info.discount.status)
        }.forEach { rewardBenefit ->
            val status = (rewardBenefit.info as HubBenefitInfo.Available).discount.status
            // The filter above lets only REVOKED and NOT_FOUND through, so only the first two
            // branches are reached. REVOKED uses error code 4 and NOT_FOUND uses error code 3.
            val error: Exception = when (status) {
                LoyaltyBenefitsInfo.BenefitStatus.REVOKED -> HFPlusRewardStatusError(
                    errorCode = 4,
                    id = rewardBenefit.id,
                    status = status,
                )

                LoyaltyBenefitsInfo.BenefitStatus.NOT_FOUND -> HFPlusRewardStatusError(
                    errorCode = 3,
                    id = rewardBenefit.id,
                    status = status,
                )
                else -> HFPlusRewardStatusError(
                    errorCode = 4,
                    id = rewardBenefit.id,
                    status = status,
                )
            }
            Timber.tag("GetHubInfoUseCase").e(error)
        }
    }

    /**
     * Removes all one-off rewards in the given list of HubMilestones that have
     * a status of [LoyaltyBenefitsInfo.BenefitStatus.NOT_FOUND].
     */
    private fun List<HubMilestone>.removeNotFoundOneOffRewards(): List<HubMilestone> = map { milestone ->
        when (milestone) {
            is HubMilestone.FreshStart -> milestone.copy(oneOffRewards = milestone.oneOffRewards.removeNotFoundRewards())
            is HubMilestone.Empty -> milestone.copy(oneOffRewards = milestone.oneOffRewards.removeNotFoundRewards())
            is HubMilestone.Regular -> milestone.copy(oneOffRewards = milestone.oneOffRewards.removeNotFoundRewards())
        }
    }

    /**
     * Keeps every reward whose info is not Available, plus Available rewards with any status
     * except NOT_FOUND.
     */
    private fun List<HubBenefit>.removeNotFoundRewards(): List<HubBenefit> = filterNot { rewardBenefit ->
        rewardBenefit.info is HubBenefitInfo.Available &&
            rewardBenefit.info.discount.status == LoyaltyBenefitsInfo.BenefitStatus.NOT_FOUND
    }

    /**
     * The fields are private, so the error code, id and status reach the logs only through the
     * message, e.g. "Error code 3 - Reward with ID 12 has status NOT_FOUND".
     */
    data class HFPlusRewardStatusError(
        private val errorCode: Int,
        private val id: Int,
        private val status: LoyaltyBenefitsInfo.BenefitStatus,
    ) : Exception("Error code $errorCode - Reward with ID $id has status $status")

    /**
     * The limit constant is built into the message when the error is created, e.g. 30 milestones
     * give "...is greater than 29. Milestones count: 30".
     */
    data class HFPlusBenefitCommunicationError(private val milestonesNumber: Int) : Exception(
        "Error code 1 - Amount of milestones in the enrollment " +
            "is greater than $HF_PLUS_MILESTONE_COUNT. Milestones count: $milestonesNumber",
    )

    private companion object {
        /**
         * The fresh start view applies only below this number of Normal milestones.
         */
        private const val HF_PLUS_MILESTONE_THRESHOLD = 4
        /**
         * Milestone count above which an error is logged; the same value appears in that error's
         * message.
         */
        private const val HF_PLUS_MILESTONE_COUNT = 29
    }
}
