/*
 * Dagger members injector for ReactivationHomeFragment: each static method assigns the route
 * coordinator, MVI reducer or middleware delegate to the given fragment's field. Values are stored
 * unchecked, so a null is kept as is, and the calls can run in any order.
 */
package com.zendemex.features.reactivationhome.ui.screen;

import com.zendemex.features.reactivationhome.ui.ReactivationHomeMiddlewareDelegate;
import com.zendemex.features.reactivationhome.ui.ReactivationHomeReducer;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

/**
 * Abstract and static-only, so it holds no state and is never created.
 */
public abstract class ReactivationHomeFragment_MembersInjector implements MembersInjector<ReactivationHomeFragment> {
  public static void injectRouteCoordinator(ReactivationHomeFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectReducer(ReactivationHomeFragment instance,
      ReactivationHomeReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(
      ReactivationHomeFragment instance, ReactivationHomeMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }
}
