/*
 * Gathers hub tracking data in one Single by zipping the first enrollment with the first
 * account-settings reminder value. It then derives reward counts, plus helper-computed milestone
 * and week figures, from that enrollment. If either source ends without a value or errors, the zip
 * fails and no info is built.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.core.loyaltychallenge.domain.accountsettingsentrypoint.usecase.ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase
import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus
import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentTrackingInfoUseCase
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubEnrollmentTrackingInfo
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetHubEnrollmentTrackingInfoUseCase(
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val shouldShowAccountSettingsReminderUseCase: ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase,
    private val helper: GetEnrollmentTrackingInfoUseCase.Helper
) : UseCase<Unit, HubEnrollmentTrackingInfo> {
    override fun get(params: Unit): Single<HubEnrollmentTrackingInfo> {
        return Single.zip(
            getEnrollmentUseCase.observe(false).firstOrError(),
            shouldShowAccountSettingsReminderUseCase.observe(Unit).firstOrError(),
        ) { enrollment, accountSettingsReminder ->
            val rewards = enrollment.allSteps.filterIsInstance<Step.Reward>()
            // Uses the enrollment's id field as a string, which is a different field from the
            // enrollmentId used for voucher redemption.
            val enrollmentId = enrollment.id.toString()
            val enrollmentName = enrollment.name
            val highestMilestoneReached = helper.calculateHighestMilestoneReached(rewards)
            val unlockedMilestonesCount = rewards.count { it.status == RewardStatus.Unlocked }
            // Sent rewards count as activated here, while Locked and Expired rewards appear in
            // none of the three counts. For [Unlocked, Activated, Sent, Used, Expired], the
            // unlocked, activated and claimed counts are 1, 2 and 1.
            val activatedMilestonesCount = rewards.count {
                it.status == RewardStatus.Activated || it.status == RewardStatus.Sent
            }
            val claimedMilestonesCount = rewards.count { it.status == RewardStatus.Used }
            val weeksSinceStartedCount = helper.calculateWeeksSinceStarted(enrollment.startDate)
            // Arguments are passed by position, so their order must match the
            // HubEnrollmentTrackingInfo constructor.
            HubEnrollmentTrackingInfo(
                enrollmentId,
                enrollmentName,
                highestMilestoneReached,
                unlockedMilestonesCount,
                activatedMilestonesCount,
                claimedMilestonesCount,
                weeksSinceStartedCount,
                accountSettingsReminder
            )
        }
    }
}
