/*
 * Maps each landing-page intent, together with the current state, to at most one effect for the
 * screen to act on, and returns null when no effect applies. Most intents map one-to-one and pass
 * their payload straight through. The endpoint selector depends on the build flag in state. The
 * web plans page rewrites the state's URL through UriUtils before the effect is emitted.
 */
package com.zendemex.features.onboarding.presentation.landing

import com.zendemex.features.onboarding.util.UriUtils
import com.zendemex.support.mvi.EffectHandler

internal class OnboardingLandingPageEffectHandler(
    private val uriUtils: UriUtils
) : EffectHandler<OnboardingLandingPageIntents, OnboardingLandingPageState, OnboardingLandingPageEffect> {
    @Suppress("CyclomaticComplexMethod")
    override operator fun invoke(
        intent: OnboardingLandingPageIntents,
        state: OnboardingLandingPageState
    ): OnboardingLandingPageEffect? {
        return when (intent) {
            is OnboardingLandingPageIntents.OpenEndpointSelector -> {
                // The endpoint selector is only offered outside production builds. In production
                // the intent is dropped and no effect is emitted.
                if (!state.isProductionBuild) {
                    OnboardingLandingPageEffect.OpenEndpointSelection
                } else {
                    null
                }
            }

            is OnboardingLandingPageIntents.OpenWebPlansPage -> {
                // The URL is replaced by the query parameter UriUtils extracts from it. If that
                // returns null, the effect carries an empty URL rather than the original one.
                val queryParameter = uriUtils.getQueryParam(state.webPlansPageUiModel.url)
                OnboardingLandingPageEffect.OpenWebPlansPage(
                    webPlansPageUiModel = state.webPlansPageUiModel.copy(url = queryParameter.orEmpty())
                )
            }

            is OnboardingLandingPageIntents.DiscountAccepted -> {
                OnboardingLandingPageEffect.OpenDeepLink(link = intent.link)
            }

            is OnboardingLandingPageIntents.UserLoggedIn -> {
                OnboardingLandingPageEffect.NavigateToMain
            }

            is OnboardingLandingPageIntents.InitialDataLoaded -> {
                val isGuestHomeEnabled = intent.isGuestHomeEnabled
                OnboardingLandingPageEffect.ShowNotificationOptInScreen(isGuestHomeEnabled)
            }

            is OnboardingLandingPageIntents.ShowTrackingConsentManagementDialog -> {
                OnboardingLandingPageEffect.ShowTrackingConsentManagementDialog(intent.uiModel)
            }

            is OnboardingLandingPageIntents.CountrySelectionWithGuestHome -> {
                // This intent leads to NavigateHome, whereas UserLoggedIn leads to NavigateToMain.
                OnboardingLandingPageEffect.NavigateHome
            }

            is OnboardingLandingPageIntents.ShowOnboardingPromo -> {
                OnboardingLandingPageEffect.ShowOnboardingPromo(onboardingPromo = intent.onboardingPromo)
            }

            is OnboardingLandingPageIntents.OnPrivacyInformationClicked -> {
                OnboardingLandingPageEffect.OpenPrivacyInformationPage(intent.url, intent.webViewTitle)
            }

            is OnboardingLandingPageIntents.ShowUsercentricsConsentManagementDialog -> {
                OnboardingLandingPageEffect.ShowUsercentricsConsentManagementDialog
            }

            else -> {
                // Any intent not matched above produces no effect.
                null
            }
        }
    }
}
