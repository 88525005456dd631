/*
 * The fragment component implements this; Hilt_OnboardingFlowFragment casts to it to inject.
 */
package com.zendemex.features.onboarding.presentation.flow;

public interface OnboardingFlowFragment_GeneratedInjector {
  void injectOnboardingFlowFragment(OnboardingFlowFragment onboardingFlowFragment);
}
