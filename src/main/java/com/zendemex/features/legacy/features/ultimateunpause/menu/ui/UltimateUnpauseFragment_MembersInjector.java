/*
 * Assigns a route coordinator and a view model to the fragment's fields through two independent
 * static setters; either may be called first, and a repeated call overwrites the earlier value.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class UltimateUnpauseFragment_MembersInjector implements MembersInjector<UltimateUnpauseFragment> {
  public static void injectRouteCoordinator(UltimateUnpauseFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectViewModel(UltimateUnpauseFragment instance,
      UltimateUnpauseViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
