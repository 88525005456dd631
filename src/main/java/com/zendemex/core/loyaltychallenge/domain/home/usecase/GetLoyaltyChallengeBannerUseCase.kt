/*
 * Chooses which loyalty challenge banner the home screen shows, re-evaluating as its inputs
 * change. Enrollments from GetEnrollmentsUseCase drive the stream, and an available enrollment is
 * combined with the onboarding flag and the stored list of dismissed banners. Each new pair is
 * checked in a fixed order: onboarding first, then None when all rewards expired, then None when
 * this enrollment's banner was dismissed in an expired state, and otherwise the info from
 * GetHomeLoyaltyChallengeBannerInfoUseCase. Any upstream error is logged and becomes None.
 */
package com.zendemex.core.loyaltychallenge.domain.home.usecase

import com.zendemex.core.loyaltychallenge.domain.home.mapper.EnrollmentIdentifierMapper
import com.zendemex.core.loyaltychallenge.domain.home.mapper.HomeLoyaltyChallengeBannerStateMapper
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerState
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeDismissedBannersFlag
import com.zendemex.core.loyaltychallenge.domain.home.model.LoyaltyChallengeBanner
import com.zendemex.core.loyaltychallenge.domain.home.model.LoyaltyChallengeDismissedBanner
import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentIdentifier
import com.zendemex.core.loyaltychallenge.domain.model.Enrollments
import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeNotEnabledException
import com.zendemex.core.loyaltychallenge.domain.usecase.GetEnrollmentsUseCase
import com.zendemex.core.loyaltychallenge.domain.usecase.ShouldShowLoyaltyChallengeOnboardingUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

import timber.log.Timber

class GetLoyaltyChallengeBannerUseCase(
    private val getEnrollmentsUseCase: GetEnrollmentsUseCase,
    private val enrollmentIdentifierMapper: EnrollmentIdentifierMapper,
    private val shouldShowLoyaltyChallengeOnboardingUseCase: ShouldShowLoyaltyChallengeOnboardingUseCase,
    private val dismissedBanners: HomeLoyaltyChallengeDismissedBannersFlag,
    private val stateMapper: HomeLoyaltyChallengeBannerStateMapper,
    private val getBannerInfoUseCase: GetHomeLoyaltyChallengeBannerInfoUseCase
) : ObservableUseCase<Unit, LoyaltyChallengeBanner> {

    override fun observe(params: Unit): Observable<LoyaltyChallengeBanner> {
        // switchMap disposes the inner stream of the previous enrollments value whenever a new one
        // arrives, so only the latest enrollment decides the banner.
        return getEnrollmentsUseCase.observe(true)
            .switchMap { enrollments ->
                when (enrollments) {
                    is Enrollments.NotAvailable -> Observable.just<LoyaltyChallengeBanner>(LoyaltyChallengeBanner.None)
                    is Enrollments.Available -> getAvailableBannerType(enrollments.enrollment)
                }
            }.onErrorResumeNext { error ->
                logError(error)
                // After an error the stream emits None once and then completes, so later
                // enrollment updates no longer reach the subscriber.
                Observable.just<LoyaltyChallengeBanner>(LoyaltyChallengeBanner.None)
            }
    }

    private fun getAvailableBannerType(enrollment: Enrollment): Observable<LoyaltyChallengeBanner> {
        // combineLatest waits until both sources have emitted at least once, then emits again
        // whenever either source changes. A newly dismissed banner therefore re-runs the decision
        // below.
        return Observable.combineLatest(
            shouldShowLoyaltyChallengeOnboardingUseCase.observe(Unit),
            dismissedBanners.observeFlag(),
            BiFunction { shouldShowOnboarding: Boolean, dismissedBanners: List<LoyaltyChallengeDismissedBanner> ->
                Pair(shouldShowOnboarding, dismissedBanners)
            }
        )
            .switchMap { (shouldShowOnboarding, dismissedBanners) ->
                when {
                    // Branch order matters: onboarding is shown even when all rewards have expired
                    // or the banner was dismissed.
                    shouldShowOnboarding -> Observable.just<LoyaltyChallengeBanner>(LoyaltyChallengeBanner.Onboarding)
                    // This is checked before the dismissed list, so an enrollment in
                    // Expired.AllRewardsExpired yields None whether or not anything was dismissed.
                    areAllRewardsExpired(enrollment) -> Observable.just<LoyaltyChallengeBanner>(LoyaltyChallengeBanner.None)
                    else -> {
                        val enrollmentIdentifier = enrollmentIdentifierMapper.apply(enrollment)
                        // A stored dismissal hides the banner only if its recorded state was
                        // expired. For example, a stored Expired.RedeemRewards entry gives None,
                        // while an entry recorded in a non-expired state still lets the info
                        // banner show.
                        if (hasBannerBeenDismissedAndIsInExpiredState(enrollmentIdentifier, dismissedBanners)) {
                            Observable.just<LoyaltyChallengeBanner>(LoyaltyChallengeBanner.None)
                        } else {
                            getBannerInfoUseCase.observe(enrollment)
                                .map<LoyaltyChallengeBanner> { LoyaltyChallengeBanner.Info(it) }
                        }
                    }
                }
            }
    }

    private fun areAllRewardsExpired(enrollment: Enrollment): Boolean {
        return stateMapper.apply(enrollment) == HomeLoyaltyChallengeBannerState.Expired.AllRewardsExpired
    }

    // True when this enrollment's banner was dismissed while it was in one of the expired states
    private fun hasBannerBeenDismissedAndIsInExpiredState(
        enrollmentIdentifier: EnrollmentIdentifier,
        dismissedBanners: List<LoyaltyChallengeDismissedBanner>
    ): Boolean {
        // Only the first entry with a matching identifier is checked. With no match, ?.state is
        // null, null is not in the set, and the result is false.
        return dismissedBanners
            .firstOrNull { it.identifier == enrollmentIdentifier }
            ?.state in setOf(
            HomeLoyaltyChallengeBannerState.Expired.NoRewardsReached,
            HomeLoyaltyChallengeBannerState.Expired.ActivateRewards,
            HomeLoyaltyChallengeBannerState.Expired.RedeemRewards,
            HomeLoyaltyChallengeBannerState.Expired.AllPossibleRewardsRedeemed,
            HomeLoyaltyChallengeBannerState.Expired.AllRewardsExpired
        )
    }

    private fun logError(e: Throwable) {
        when (e) {
            // LoyaltyChallengeNotEnabledException is matched by equality and logged at info level,
            // since it marks a user without the feature. Every other error is logged at error
            // level with its throwable.
            LoyaltyChallengeNotEnabledException -> Timber.tag("GetLoyaltyChallengeBannerUseCase")
                .i("LoyaltyChallenge is not enabled for this user")
            else -> Timber.tag("GetLoyaltyChallengeBannerUseCase").e(e, "Fetching of enrollment info failed")
        }
    }

    companion object
}
