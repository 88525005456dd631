/*
 * Implemented by the fragment component; Hilt_OnboardingLandingPageFragment casts to it when
 * injecting.
 */
package com.zendemex.features.onboarding.presentation.landing;

public interface OnboardingLandingPageFragment_GeneratedInjector {
  void injectOnboardingLandingPageFragment(OnboardingLandingPageFragment onboardingLandingPageFragment);
}
