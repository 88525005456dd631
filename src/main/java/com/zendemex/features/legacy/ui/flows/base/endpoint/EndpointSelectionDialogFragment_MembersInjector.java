/*
 * Supplies an EndpointSelectionDialogFragment with its presenter and route coordinator. Each has
 * its own static method that assigns the matching field directly, and the two calls are
 * independent, so either order works.
 */
package com.zendemex.features.legacy.ui.flows.base.endpoint;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class EndpointSelectionDialogFragment_MembersInjector implements MembersInjector<EndpointSelectionDialogFragment> {
  public static void injectPresenter(EndpointSelectionDialogFragment instance,
      EndpointSelectionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRouteCoordinator(EndpointSelectionDialogFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
