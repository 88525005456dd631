/*
 * Static setter that assigns the given route coordinator directly to the fragment's
 * routeCoordinator field without a null check, so that field must stay visible to this package.
 */
package com.zendemex.features.impossibletomiss.shared.ui;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class ImpossibleToMissFragment_MembersInjector implements MembersInjector<ImpossibleToMissFragment> {
  public static void injectRouteCoordinator(ImpossibleToMissFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
