/*
 * Static helpers that write the onboarding activity's three injected dependencies straight into
 * its fields. Each helper is a bare assignment with no null check, so a field holds exactly what
 * was passed. The helpers are independent, and calling one twice keeps only the last value.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui;

import com.zendemex.features.loyaltyprogram.onboarding.ui.middleware.OnboardingMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class LoyaltyProgramOnboardingActivity_MembersInjector implements MembersInjector<LoyaltyProgramOnboardingActivity> {
  public static void injectReducer(LoyaltyProgramOnboardingActivity instance,
      OnboardingReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(LoyaltyProgramOnboardingActivity instance,
      OnboardingMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  public static void injectRouteCoordinator(LoyaltyProgramOnboardingActivity instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
