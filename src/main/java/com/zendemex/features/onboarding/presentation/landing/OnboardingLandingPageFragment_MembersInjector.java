/*
 * Sets the view model, route coordinator and consent collector of an OnboardingLandingPageFragment
 * for Dagger's member injection. Each static method writes its argument straight into the matching
 * field with no null check, so the three calls are independent and can run in any order.
 */
package com.zendemex.features.onboarding.presentation.landing;

import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.usercentrics.api.UsercentricsConsentCollector;

import dagger.MembersInjector;

public abstract class OnboardingLandingPageFragment_MembersInjector implements MembersInjector<OnboardingLandingPageFragment> {
  public static void injectViewModel(OnboardingLandingPageFragment instance,
      OnboardingLandingPageViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectRouteCoordinator(OnboardingLandingPageFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectUsercentricsConsentCollector(OnboardingLandingPageFragment instance,
      UsercentricsConsentCollector usercentricsConsentCollector) {
    instance.usercentricsConsentCollector = usercentricsConsentCollector;
  }
}
