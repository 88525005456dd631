/*
 * Holds the onboarding dialog's four texts; image is a fixed drawable declared in the body, so
 * equals and copy ignore it.
 */
package com.zendemex.features.food.autosave.onboarding.ui.model

import com.zendemex.features.autosave.onboarding.R

data class OnboardingPreferenceUiModel(
    val title: String,
    val message: String,
    val button: String,
    val checkMessage: String,
) {
    val image: Int = R.drawable.hands_meal_check
}
