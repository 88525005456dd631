/*
 * Static setters that place a reducer, a middleware delegate and a route coordinator into an
 * OrderCancellationFragment's fields. Each writes exactly one field and leaves the others
 * untouched, so a field whose setter is never called keeps whatever value it already had.
 */
package com.zendemex.features.payment.ordercancellations.ui;

import com.zendemex.features.payment.ordercancellations.ui.mvi.OrderCancellationReducer;
import com.zendemex.features.payment.ordercancellations.ui.mvi.middleware.OrderCancellationsMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class OrderCancellationFragment_MembersInjector implements MembersInjector<OrderCancellationFragment> {

  public static void injectReducer(OrderCancellationFragment instance,
      OrderCancellationReducer reducer) {
    instance.reducer = reducer;
  }

  /**
   * Overwrites any delegate already stored, so a later call replaces an earlier one.
   */
  public static void injectMiddlewareDelegate(OrderCancellationFragment instance,
      OrderCancellationsMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  /**
   * Assigns the coordinator directly, with no null check.
   */
  public static void injectRouteCoordinator(OrderCancellationFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
