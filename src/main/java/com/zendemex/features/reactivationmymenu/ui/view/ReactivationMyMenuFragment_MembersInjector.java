/*
 * Sets five dependencies on a ReactivationMyMenuFragment: a deeplink intent factory, a route
 * coordinator, a call-to-action helper, a screen reducer and a middleware delegate. Each static
 * method writes one field on the given instance and touches nothing else, so the calls do not
 * depend on each other's order. The fragment must not read a field before the method that sets it
 * has run.
 */
package com.zendemex.features.reactivationmymenu.ui.view;

import com.zendemex.core.stickybutton.util.ReactivationCtaUtil;
import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuScreenReducer;
import com.zendemex.features.reactivationmymenu.ui.tea.middleware.ReactivationMyMenuTabMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class ReactivationMyMenuFragment_MembersInjector implements MembersInjector<ReactivationMyMenuFragment> {
  /**
   * No null check is made here, so a null argument is stored just as given.
   */
  public static void injectDeeplinkIntentFactory(ReactivationMyMenuFragment instance,
      DeeplinkIntentFactory deeplinkIntentFactory) {
    instance.deeplinkIntentFactory = deeplinkIntentFactory;
  }

  public static void injectRouteCoordinator(ReactivationMyMenuFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectReactivationCtaUtil(ReactivationMyMenuFragment instance,
      ReactivationCtaUtil reactivationCtaUtil) {
    instance.reactivationCtaUtil = reactivationCtaUtil;
  }

  /**
   * A second call replaces the stored reducer and leaves the middleware delegate as it was.
   */
  public static void injectReducer(ReactivationMyMenuFragment instance,
      ReactivationMyMenuScreenReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(ReactivationMyMenuFragment instance,
      ReactivationMyMenuTabMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }
}
