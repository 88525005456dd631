/*
 * Static helpers write a BenefitDrawerFragment's injected dependencies straight into its fields.
 * There is one helper per field, and each does a plain assignment with no check or copy, so a null
 * argument is stored as null. The helpers are independent and can run in any order, but all must
 * finish before the fragment reads those fields.
 */
package com.zendemex.features.benefitdrawer.drawer.ui;

import com.zendemex.benefitcard.api.BenefitCtaActionHandler;
import com.zendemex.features.benefitdrawer.drawer.ui.middleware.BenefitDrawerMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class BenefitDrawerFragment_MembersInjector implements MembersInjector<BenefitDrawerFragment> {

  public static void injectReducer(BenefitDrawerFragment instance,
      BenefitDrawerReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(BenefitDrawerFragment instance,
      BenefitDrawerMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  public static void injectRouteCoordinator(BenefitDrawerFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectBenefitCtaActionHandler(BenefitDrawerFragment instance,
      BenefitCtaActionHandler benefitCtaActionHandler) {
    instance.benefitCtaActionHandler = benefitCtaActionHandler;
  }
}
