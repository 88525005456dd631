/*
 * Supplies a MainActivity with seven collaborators, each through its own static method that writes
 * straight to a matching field: a feature-flag provider, the main presenter, a route coordinator,
 * a fragment provider, a back-navigation handler, a reactivation button UI helper and a user
 * insights provider. No method reads another's field or depends on call order. Each stores its
 * argument unchecked, so a null passed in stays null in the activity.
 */
package com.zendemex.features.legacy.ui.flows.main;

import com.zendemex.core.stickybutton.ui.ReactivationButtonUiHelper;
import com.zendemex.featureflagapi.FeatureFlagProvider;
import com.zendemex.navigation.FragmentProvider;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.userinsights.api.UserInsightsProvider;

import dagger.MembersInjector;

public abstract class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * The field is typed as the FeatureFlagProvider interface, so any implementation of it can be
   * passed here.
   */
  public static void injectStatsigFeatureFlagProvider(MainActivity instance,
      FeatureFlagProvider statsigFeatureFlagProvider) {
    instance.statsigFeatureFlagProvider = statsigFeatureFlagProvider;
  }

  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRouteCoordinator(MainActivity instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectFragmentProvider(MainActivity instance,
      FragmentProvider fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }

  public static void injectMainFlowBackNavigationHandler(MainActivity instance,
      MainFlowBackNavigationHandler mainFlowBackNavigationHandler) {
    instance.mainFlowBackNavigationHandler = mainFlowBackNavigationHandler;
  }

  public static void injectReactivationButtonUiHelper(MainActivity instance,
      ReactivationButtonUiHelper reactivationButtonUiHelper) {
    instance.reactivationButtonUiHelper = reactivationButtonUiHelper;
  }

  public static void injectUserInsightsProvider(MainActivity instance,
      UserInsightsProvider userInsightsProvider) {
    instance.userInsightsProvider = userInsightsProvider;
  }
}
