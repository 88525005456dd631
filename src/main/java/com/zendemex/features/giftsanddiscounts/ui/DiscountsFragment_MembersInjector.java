/*
 * Gives Dagger static entry points that write a DiscountsFragment's presenter and route
 * coordinator straight into its fields. Those fields must therefore be reachable from this
 * package, and they are filled only after the fragment exists.
 */
package com.zendemex.features.giftsanddiscounts.ui;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class DiscountsFragment_MembersInjector implements MembersInjector<DiscountsFragment> {
  public static void injectPresenter(DiscountsFragment instance, DiscountsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRouteCoordinator(DiscountsFragment instance, RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
