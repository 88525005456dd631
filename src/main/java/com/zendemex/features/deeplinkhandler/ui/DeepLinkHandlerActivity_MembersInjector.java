/*
 * Assigns dependencies straight into fields of a DeepLinkHandlerActivity: a presenter, an in-app
 * review manager, an Adjust deeplink configurator, a route coordinator and a DeepLinkModel
 * builder. Each static inject method is a single field assignment with no null check, so a null
 * argument is stored as it is. The five calls write separate fields, so their order does not
 * change the result. The fields must be visible from this package for these assignments to
 * compile.
 */
package com.zendemex.features.deeplinkhandler.ui;

import com.zendemex.deeplink.domain.model.DeepLinkModel;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.system.services.implementation.InAppReviewManagerImpl;
import com.zendemex.tracking.adjust.AdjustDeeplinkConfigurator;

import dagger.MembersInjector;

public abstract class DeepLinkHandlerActivity_MembersInjector
    implements MembersInjector<DeepLinkHandlerActivity> {
  public static void injectPresenter(
      DeepLinkHandlerActivity instance, DeepLinkHandlerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectInAppReviewManager(
      DeepLinkHandlerActivity instance, InAppReviewManagerImpl inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }

  public static void injectAdjustDeeplinkConfigurator(
      DeepLinkHandlerActivity instance, AdjustDeeplinkConfigurator adjustDeeplinkConfigurator) {
    instance.adjustDeeplinkConfigurator = adjustDeeplinkConfigurator;
  }

  public static void injectRouteCoordinator(
      DeepLinkHandlerActivity instance, RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectDeepLinkModelBuilder(
      DeepLinkHandlerActivity instance, DeepLinkModel.Builder deepLinkModelBuilder) {
    instance.deepLinkModelBuilder = deepLinkModelBuilder;
  }
}
