/*
 * Turns the configuration's age verification prompt toggle into an AddonAgeVerification, wrapped
 * in a Single that already holds the result. A disabled or missing toggle yields Hide. Otherwise
 * shouldShowSelectionFlow picks the selection-and-save flow or the save-only flow, and each
 * carries the toggle's tags.
 */
package com.zendemex.features.food.ageconfirmation.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.ageverification.AgeVerificationPromptToggle
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.food.ageconfirmation.domain.model.AddonAgeVerification
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

internal class GetAgeVerificationFlowUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, AddonAgeVerification> {
    override fun get(params: Unit): Single<AddonAgeVerification> {
        val ageVerificationForcement =
            configurationRepository.configuration.features.ageVerificationPrompt
        return when {
            // Only an explicit false hides here; any other result moves on to the null check of
            // the toggle.
            universalToggle.isFeatureEnabled(ageVerificationForcement) == false ->
                Single.just(AddonAgeVerification.Hide)
            ageVerificationForcement != null ->
                getAgeVerificationFlow(ageVerificationForcement)
            else -> Single.just(AddonAgeVerification.Hide)
        }
    }

    private fun getAgeVerificationFlow(toggle: AgeVerificationPromptToggle): Single<AddonAgeVerification> {
        return Single.just(
            when {
                // The selection flow takes precedence, and both variants pass the toggle's tags
                // through unchanged.
                toggle.shouldShowSelectionFlow -> AddonAgeVerification.Show.SelectionAndSaveFlow(
                    toggle.tags
                )
                else -> AddonAgeVerification.Show.SaveFlow(toggle.tags)
            }
        )
    }
}
