/*
 * Sets three fields of an OnboardingFlowFragment for Dagger's member injection: its view model,
 * route coordinator and consent collector. Each method is a single direct field write with no
 * check, so the calls do not depend on each other's order.
 */
package com.zendemex.features.onboarding.presentation.flow;

import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.usercentrics.api.UsercentricsConsentCollector;

import dagger.MembersInjector;

public abstract class OnboardingFlowFragment_MembersInjector implements MembersInjector<OnboardingFlowFragment> {
  public static void injectOnboardingFlowViewModel(OnboardingFlowFragment instance,
      OnboardingFlowViewModel onboardingFlowViewModel) {
    instance.onboardingFlowViewModel = onboardingFlowViewModel;
  }

  public static void injectRouteCoordinator(OnboardingFlowFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  /**
   * The UsercentricsConsentCollector is stored in a field named usercentricsDialog.
   */
  public static void injectUsercentricsDialog(OnboardingFlowFragment instance,
      UsercentricsConsentCollector usercentricsDialog) {
    instance.usercentricsDialog = usercentricsDialog;
  }
}
