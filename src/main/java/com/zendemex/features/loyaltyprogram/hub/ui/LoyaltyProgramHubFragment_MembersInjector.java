/*
 * Static helpers that write the loyalty hub fragment's five injected dependencies directly into
 * its fields, one helper per field. Each is a bare assignment with no null check, so the field
 * holds exactly the argument passed. The helpers do not depend on each other, so any call order
 * gives the same result.
 */
package com.zendemex.features.loyaltyprogram.hub.ui;

import com.zendemex.benefitdrawerapi.BenefitDrawerFeature;
import com.zendemex.features.loyaltyprogram.hub.ui.middleware.HubMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.userinsights.api.UserInsightsProvider;

import dagger.MembersInjector;

public abstract class LoyaltyProgramHubFragment_MembersInjector implements MembersInjector<LoyaltyProgramHubFragment> {
  /**
   * Calling this again replaces the earlier reducer, and no other field is touched.
   */
  public static void injectReducer(LoyaltyProgramHubFragment instance, HubReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(LoyaltyProgramHubFragment instance,
      HubMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  public static void injectRouteCoordinator(LoyaltyProgramHubFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectBenefitDrawer(LoyaltyProgramHubFragment instance,
      BenefitDrawerFeature benefitDrawer) {
    instance.benefitDrawer = benefitDrawer;
  }

  public static void injectUserInsightsProvider(LoyaltyProgramHubFragment instance,
      UserInsightsProvider userInsightsProvider) {
    instance.userInsightsProvider = userInsightsProvider;
  }
}
