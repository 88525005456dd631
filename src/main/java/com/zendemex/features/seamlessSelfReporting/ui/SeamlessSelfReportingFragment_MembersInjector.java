/*
 * Gives a SeamlessSelfReportingFragment its reducer, middleware delegate and route coordinator.
 * Each static method stores one argument in the matching field without validation, and none
 * depends on another having run first.
 */
package com.zendemex.features.seamlessSelfReporting.ui;

import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingReducer;
import com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare.SeamlessSelfReportingMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class SeamlessSelfReportingFragment_MembersInjector implements MembersInjector<SeamlessSelfReportingFragment> {
  /**
   * A later call overwrites the reducer and leaves the delegate and coordinator untouched.
   */
  public static void injectReducer(SeamlessSelfReportingFragment instance,
      SeamlessSelfReportingReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(SeamlessSelfReportingFragment instance,
      SeamlessSelfReportingMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  /**
   * A null coordinator is stored as null, because no check is made.
   */
  public static void injectRouteCoordinator(SeamlessSelfReportingFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
