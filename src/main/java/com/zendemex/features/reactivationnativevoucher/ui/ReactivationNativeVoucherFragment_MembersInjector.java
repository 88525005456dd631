/*
 * Places a reducer, a middleware delegate and a route coordinator into a
 * ReactivationNativeVoucherFragment, with one static setter per field that can be called in any
 * order.
 */
package com.zendemex.features.reactivationnativevoucher.ui;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class ReactivationNativeVoucherFragment_MembersInjector implements MembersInjector<ReactivationNativeVoucherFragment> {
  /**
   * Plain field assignment: a null argument is stored as is, and a later call overwrites the
   * earlier value.
   */
  public static void injectReducer(ReactivationNativeVoucherFragment instance,
      ReactivationNativeVoucherReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(ReactivationNativeVoucherFragment instance,
      ReactivationNativeVoucherDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  public static void injectRouteCoordinator(ReactivationNativeVoucherFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
