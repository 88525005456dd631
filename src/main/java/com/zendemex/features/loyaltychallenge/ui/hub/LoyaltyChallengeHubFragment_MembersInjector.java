/*
 * Static setters that put the hub fragment's reducer, middleware delegate, route coordinator and
 * deeplink intent factory into its fields. The class is abstract, so only its static methods can
 * be called. Each method stores its argument without a check, so a null argument is kept as it is.
 */
package com.zendemex.features.loyaltychallenge.ui.hub;

import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.features.loyaltychallenge.ui.hub.middleware.HubMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class LoyaltyChallengeHubFragment_MembersInjector implements MembersInjector {
  public static void injectReducer(LoyaltyChallengeHubFragment instance, HubReducer reducer) {
    // The field is written directly, so the fragment field must be visible from this package and
    // cannot be private.
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(LoyaltyChallengeHubFragment instance,
      HubMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  public static void injectRouteCoordinator(LoyaltyChallengeHubFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectDeeplinkIntentFactory(LoyaltyChallengeHubFragment instance,
      DeeplinkIntentFactory deeplinkIntentFactory) {
    instance.deeplinkIntentFactory = deeplinkIntentFactory;
  }
}
