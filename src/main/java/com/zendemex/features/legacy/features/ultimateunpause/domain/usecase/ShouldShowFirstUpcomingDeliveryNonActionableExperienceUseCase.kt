/*
 * Maps each eligibility emission from the Home use case to a Boolean, replacing the inner
 * single-value stream on every new emission.
 */
package com.zendemex.features.legacy.features.ultimateunpause.domain.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.legacy.features.home.domain.models.HomeFirstDeliveryNonActionableEligibility
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeFirstDeliveryNonActionableEligibilityUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Emits true when the hide-non-actionable-paused-week presentation should apply:
 * feature flag on AND Home delivery eligibility [HomeFirstDeliveryNonActionableEligibility.Eligible].
 * Emits false on error.
 */
class ShouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase(
    private val featureFlagProvider: FeatureFlagProvider,
    private val getHomeFirstDeliveryNonActionableEligibilityUseCase: GetHomeFirstDeliveryNonActionableEligibilityUseCase,
) : ObservableUseCase<String, Boolean> {

    /**
     * The feature flag is read once per Eligible emission and is not observed. A flag change
     * therefore shows only after eligibility emits again.
     */
    override fun observe(subscriptionId: String): Observable<Boolean> =
        getHomeFirstDeliveryNonActionableEligibilityUseCase.observe(subscriptionId)
            .switchMap { eligibility ->
                when (eligibility) {
                    is HomeFirstDeliveryNonActionableEligibility.Eligible ->
                        Observable.just(featureFlagProvider.isEnabled(NON_ACTIONABLE_PAUSED_WEEK))
                    // NonEligible is matched as a singleton value, and the when covers both cases,
                    // so no else branch is needed.
                    HomeFirstDeliveryNonActionableEligibility.NonEligible ->
                        Observable.just(false)
                }
            }
            .onErrorReturnItem(false)

    private companion object {
        // This is the key passed to featureFlagProvider.isEnabled for the Eligible case.
        private const val NON_ACTIONABLE_PAUSED_WEEK = "hideNonActionablePausedWeek"
    }
}
