/*
 * Fills four fields of a ReactivationWebFragment: its presenter, deeplink intent factory, route
 * coordinator and web client factory. Each method only assigns its argument to the matching field,
 * so the methods are independent of each other and their order does not matter.
 */
package com.zendemex.features.reactivationwebview.ui.view;

import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.features.reactivationwebview.ui.mvp.ReactivationWebPresenter;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.web.api.WebClientFactory;

import dagger.MembersInjector;

public abstract class ReactivationWebFragment_MembersInjector implements MembersInjector<ReactivationWebFragment> {
  /**
   * The presenter is stored without a check, so a null presenter is stored as null.
   */
  public static void injectPresenter(ReactivationWebFragment instance,
      ReactivationWebPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDeeplinkIntentFactory(ReactivationWebFragment instance,
      DeeplinkIntentFactory deeplinkIntentFactory) {
    instance.deeplinkIntentFactory = deeplinkIntentFactory;
  }

  public static void injectRouteCoordinator(ReactivationWebFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  /**
   * Repeated calls keep only the last factory passed in, because the field is simply overwritten.
   */
  public static void injectWebClientFactory(ReactivationWebFragment instance,
      WebClientFactory webClientFactory) {
    instance.webClientFactory = webClientFactory;
  }
}
