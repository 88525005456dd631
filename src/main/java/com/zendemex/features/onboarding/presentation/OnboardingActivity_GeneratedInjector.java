/*
 * The activity component implements this; Hilt_OnboardingActivity casts to it to inject.
 */
package com.zendemex.features.onboarding.presentation;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
