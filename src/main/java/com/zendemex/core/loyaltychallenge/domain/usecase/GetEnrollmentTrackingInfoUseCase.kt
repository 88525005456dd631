/*
 * Builds a one-shot snapshot of the user's loyalty-challenge progress for tracking. It zips the
 * first value of the enrollment, reminder and onboarding streams with the active subscription,
 * country and customer. It then derives reward counts, statuses and elapsed weeks from them.
 * Helper holds the pure derivations, so the zip lambda only assembles EnrollmentTrackingInfo. If
 * any source errors, or a stream completes without emitting, the whole Single fails.
 */
package com.zendemex.core.loyaltychallenge.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.loyaltychallenge.domain.accountsettingsentrypoint.usecase.ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase
import com.zendemex.core.loyaltychallenge.domain.home.mapper.HomeLoyaltyChallengeBannerStateMapper
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerState
import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentTrackingInfo
import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus
import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

class GetEnrollmentTrackingInfoUseCase(
    private val countryProvider: CountryProvider,
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val getEnrollmentUseCase: GetEnrollmentUseCase,
    private val shouldShowAccountSettingsReminderUseCase: ShouldShowLoyaltyChallengeAccountSettingsReminderUseCase,
    private val shouldShowLoyaltyChallengeOnboardingUseCase: ShouldShowLoyaltyChallengeOnboardingUseCase,
    private val customerRepository: CustomerRepository,
    private val helper: Helper,
    private val homeLoyaltyChallengeBannerStateMapper: HomeLoyaltyChallengeBannerStateMapper,
) : UseCase<Unit, EnrollmentTrackingInfo> {

    /**
     * The enrollment is observed with forceFetched = false. GetEnrollmentUseCase errors when the
     * challenge is disabled or the enrollment is outside its grace period, so in those cases no
     * tracking info is produced.
     */
    override fun get(params: Unit): Single<EnrollmentTrackingInfo> =
        Single.zip(
            getEnrollmentUseCase.observe(false).firstOrError(),
            getCurrentActiveSubscriptionUseCase.get(Unit),
            shouldShowAccountSettingsReminderUseCase.observe(Unit).firstOrError(),
            shouldShowLoyaltyChallengeOnboardingUseCase.observe(Unit).firstOrError(),
            countryProvider.loadCountry(),
            customerRepository.getCustomer().firstOrError(),
            { enrollment, subscription, shouldShowReminder, shouldShowOnboarding, country, customer ->
                val rewards = enrollment.allSteps.filterIsInstance<Step.Reward>()
                // Expiry comes from the banner mapper rather than from the enrollment status. The
                // same flag feeds both bannerStatus and challengeStatus, so the two always agree
                // on expiry.
                val isExpired = homeLoyaltyChallengeBannerStateMapper.apply(enrollment) is HomeLoyaltyChallengeBannerState.Expired

                // Rewards with any other status fall into none of the three counts. For example,
                // the statuses [Unlocked, Sent, Activated, Used, Locked-like other] give 1
                // unlocked, 2 activated and 1 used.
                EnrollmentTrackingInfo(
                    name = enrollment.name,
                    subscriptionId = subscription.id,
                    country = country.code,
                    boxesReceived = customer.boxesReceived,
                    weeksSinceChallengeStarted = helper.calculateWeeksSinceStarted(enrollment.startDate),
                    unlockedRewardsNumber = rewards.count { it.status == RewardStatus.Unlocked },
                    activatedRewardsNumber = rewards.count {
                        // Sent is counted together with Activated, so a reward that has been sent
                        // still counts as activated.
                        it.status in setOf(RewardStatus.Activated, RewardStatus.Sent)
                    },
                    usedRewardsNumber = rewards.count { it.status == RewardStatus.Used },
                    bannerStatus = helper.getBannerStatus(
                        isExpired,
                        shouldShowOnboarding,
                    ),
                    isAccountSettingsReminderVisible = shouldShowReminder,
                    challengeStatus = helper.getChallengeStatus(
                        isExpired,
                        shouldShowOnboarding,
                        allRewardsReached = enrollment.areAllStepsReached(),
                    ),
                    highestMilestoneReached = helper.calculateHighestMilestoneReached(rewards),
                )
            },
        )

    class Helper(private val dateTimeUtils: DateTimeUtils) {
        // Parses the start date through dateTimeUtils and counts whole weeks up to the current
        // time. ChronoUnit.WEEKS.between truncates, so 13 days gives 1. A start date 8 days in the
        // future gives -1.
        fun calculateWeeksSinceStarted(startDate: String) = startDate
            .let { dateTimeUtils.getDateTime(it) }
            .let { startDateTime ->
                ZonedDateTime.now().let { currentDate ->
                    ChronoUnit.WEEKS.between(startDateTime, currentDate).toInt()
                }
            }

        // Expired takes precedence over onboarding. A user who is both expired and onboarding is
        // reported as Expired.
        fun getBannerStatus(expired: Boolean, onboarding: Boolean) = when {
            expired -> EnrollmentTrackingInfo.BannerStatus.Expired
            onboarding -> EnrollmentTrackingInfo.BannerStatus.Onboarding
            else -> EnrollmentTrackingInfo.BannerStatus.Active
        }

        // Checks run in a fixed order: expired, then onboarding, then completed, then ongoing. An
        // expired enrollment with all rewards reached therefore reports EXPIRED, not COMPLETED.
        fun getChallengeStatus(
            expired: Boolean,
            onboarding: Boolean,
            allRewardsReached: Boolean,
        ) = when {
            expired -> EnrollmentTrackingInfo.ChallengeStatus.EXPIRED
            onboarding -> EnrollmentTrackingInfo.ChallengeStatus.ONBOARDING
            allRewardsReached -> EnrollmentTrackingInfo.ChallengeStatus.COMPLETED
            else -> EnrollmentTrackingInfo.ChallengeStatus.ONGOING
        }

        // Only reached rewards are considered, and their largest milestoneId is converted with
        // toInt(). The result is 0 when no reward is reached or the list is empty.
        fun calculateHighestMilestoneReached(rewards: List<Step.Reward>) = rewards.filter { it.isReached }
            .maxOfOrNull { it.milestoneId }?.toInt() ?: 0
    }
}
