/*
 * Static helpers that store the manual-credit popup fragment's three injected dependencies
 * directly in its fields. Each is a plain assignment with no null check and does not depend on the
 * others.
 */
package com.zendemex.features.manualcreditpopup.ui;

import com.zendemex.features.manualcreditpopup.ui.middleware.ManualCreditPopupMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class ManualCreditPopupFragment_MembersInjector implements MembersInjector<ManualCreditPopupFragment> {
  public static void injectRouteCoordinator(ManualCreditPopupFragment instance,
      RouteCoordinator routeCoordinator) {
    // Calling this again replaces the earlier coordinator, and no other field is touched.
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectReducer(ManualCreditPopupFragment instance,
      ManualCreditPopupReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(ManualCreditPopupFragment instance,
      ManualCreditPopupMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }
}
