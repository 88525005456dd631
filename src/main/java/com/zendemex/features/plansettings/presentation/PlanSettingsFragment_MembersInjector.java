/*
 * Dagger members injector for PlanSettingsFragment: each static method assigns one dependency to
 * the given fragment's field as given, with no null checks and no required order.
 */
package com.zendemex.features.plansettings.presentation;

import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.web.api.WebClientFactory;

import dagger.MembersInjector;

public abstract class PlanSettingsFragment_MembersInjector implements MembersInjector<PlanSettingsFragment> {
  public static void injectViewModel(PlanSettingsFragment instance,
      PlanSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectRouteCoordinator(PlanSettingsFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  /**
   * A second call overwrites the earlier factory, since this is a plain field write.
   */
  public static void injectWebClientFactory(PlanSettingsFragment instance,
      WebClientFactory webClientFactory) {
    instance.webClientFactory = webClientFactory;
  }
}
