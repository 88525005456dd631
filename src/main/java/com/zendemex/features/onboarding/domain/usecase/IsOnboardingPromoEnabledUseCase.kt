/*
 * Decides whether the onboarding promo is active, through two gates. When the configured feature
 * toggle is off, it returns false without asking the experiment for a variant. Otherwise it loads
 * the current OnboardingPromoExperiment variation and maps it to a boolean.
 */
package com.zendemex.features.onboarding.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.onboarding.experimentation.OnboardingPromoExperiment
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsOnboardingPromoEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        val onboardingPromoFeatureToggle = configurationRepository.getConfiguration().features.onboardingPromoToggle
        val isFeatureEnabled = universalToggle.isFeatureEnabled(onboardingPromoFeatureToggle)

        if (isFeatureEnabled.not()) {
            return Single.just(false)
        }

        // Any variation other than CONTROL counts as enabled, so new variations turn the promo on
        // by default.
        return universalToggle.loadCurrentVariant(OnboardingPromoExperiment::class)
            .map { it != OnboardingPromoExperiment.Variation.CONTROL }
    }
}
