/*
 * Decides whether the home loyalty banner may show: the result is true only when the current
 * loyalty experience is PROGRAM and the feature flag is on. Only the first experience value is
 * read. If that stream completes empty, the Single fails with NoSuchElementException.
 */
package com.zendemex.core.loyaltyhomebanner.domain

import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyExperienceUseCase
import com.zendemex.featureflagapi.FeatureFlagProvider

import io.reactivex.rxjava3.core.Single

class LoyaltyHomeBannerFeature(
    private val getLoyaltyExperienceUseCase: GetLoyaltyExperienceUseCase,
    private val statsigFeatureFlagProvider: FeatureFlagProvider
) {

    // The feature flag is always evaluated, whatever the loyalty experience is.
    fun isEnabled(): Single<Boolean> =
        getLoyaltyExperienceUseCase.observe(Unit).firstOrError().map {
            (it == LoyaltyExperience.PROGRAM) and
                statsigFeatureFlagProvider.isEnabled("dsat4791_home_loyalty_banner")
        }
}
