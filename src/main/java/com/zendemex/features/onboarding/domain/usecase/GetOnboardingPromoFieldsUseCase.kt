/*
 * Loads the onboarding promo experiment's extra data and turns its dialogComponents into a map of
 * strings. Each value is converted with toString, so the caller can read keys such as image_url as
 * plain text.
 */
package com.zendemex.features.onboarding.domain.usecase

import com.zendemex.domain.onboarding.experimentation.OnboardingPromoExperiment
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetOnboardingPromoFieldsUseCase(
    private val onboardingPromoExperiment: OnboardingPromoExperiment
) : UseCase<Unit, Map<String, String>> {

    override fun get(params: Unit): Single<Map<String, String>> {
        return onboardingPromoExperiment.loadExtraData()
            .map { experiment ->
                experiment.dialogComponents.mapValues { it.value.toString() }
            }
    }
}
