/*
 * Builds the onboarding dialog's texts by looking up four localisation keys through
 * StringProvider. The Unit input carries nothing, so every call gives the same model for the
 * strings currently loaded.
 */
package com.zendemex.features.food.autosave.onboarding.ui.mapper

import com.zendemex.features.food.autosave.onboarding.ui.model.OnboardingPreferenceUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class OnboardingPreferenceUiModelMapper(
    private val stringProvider: StringProvider,
) : Mapper<Unit, OnboardingPreferenceUiModel> {

    override fun apply(input: Unit): OnboardingPreferenceUiModel {
        // Each key feeds one field, and the check key fills checkMessage.
        return OnboardingPreferenceUiModel(
            title = stringProvider.getString("autoSave.onboard.title"),
            message = stringProvider.getString("autoSave.onboard.message"),
            button = stringProvider.getString("autoSave.onboard.button"),
            checkMessage = stringProvider.getString("autoSave.onboard.check"),
        )
    }
}
