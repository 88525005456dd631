/*
 * Holds the landing page's seven display strings: title, subtitle, body, three call-to-action
 * labels and the title's content description.
 */
package com.zendemex.features.onboarding.presentation.landing.model

data class OnboardingLandingPageUiModel(
    val title: String,
    val subtitle: String,
    val body: String,
    val logInCta: String,
    val tellMeMoreCta: String,
    val selectPlanCta: String,
    val titleContentDescription: String
) {
    companion object {
        /**
         * EMPTY is an instance with all seven strings blank.
         */
        val EMPTY = OnboardingLandingPageUiModel("", "", "", "", "", "", "")
    }
}
