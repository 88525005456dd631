/*
 * Maps each onboarding flow intent, together with the current state, to at most one effect, and
 * returns null when an intent produces none.
 */
package com.zendemex.features.onboarding.presentation.flow

import com.zendemex.support.mvi.EffectHandler

class OnboardingFlowEffectHandler : EffectHandler<OnboardingFlowIntent, OnboardingFlowState, OnboardingFlowEffect> {

    override fun invoke(intent: OnboardingFlowIntent, state: OnboardingFlowState): OnboardingFlowEffect? {
        // Intents with no branch of their own fall to else and yield null.
        return when (intent) {
            is OnboardingFlowIntent.OpenWebPlansPage -> OnboardingFlowEffect.NavigateToWebPlansPage(intent.query)
            is OnboardingFlowIntent.ShowNotificationOptIn -> OnboardingFlowEffect.ShowNotificationOptIn
            is OnboardingFlowIntent.UserLoggedIn -> {
                // A login closes onboarding only when showGuestHomeRevamp is false; when it is
                // true, no effect is emitted.
                if (!intent.showGuestHomeRevamp) {
                    OnboardingFlowEffect.CloseOnboarding
                } else {
                    null
                }
            }
            OnboardingFlowIntent.OpenEndpointSelector -> {
                // The endpoint selector opens only when the state reports a non-production build.
                if (!state.isProductionBuild) OnboardingFlowEffect.OpenEndpointSelection else null
            }
            is OnboardingFlowIntent.OnCountryChanged -> OnboardingFlowEffect.UpdateSelectedCountry
            is OnboardingFlowIntent.ShowOnboardingPromo -> OnboardingFlowEffect.ShowOnboardingPromo(intent.onboardingPromo)
            is OnboardingFlowIntent.DiscountAccepted -> OnboardingFlowEffect.OpenDeepLink(intent.deepLink)
            is OnboardingFlowIntent.CheckNotificationOptInWithConsent -> OnboardingFlowEffect.CheckNotificationOptInWithConsent(
                intent.showNotificationOptIn
            )
            else -> null
        }
    }
}
