/*
 * Assigns a LaunchActivity's dependencies, each through its own static method that writes one
 * field in place without checks. Nothing is shared between the methods and no call order is
 * imposed.
 */
package com.zendemex.features.legacy.ui.flows.launch;

import com.zendemex.deeplink.domain.model.DeepLinkModel;
import com.zendemex.features.deeplinkhandler.listener.DeferredDeepLinkListener;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  /**
   * Like every setter here, this overwrites any earlier value and accepts null unchecked.
   */
  public static void injectLaunchPresenter(LaunchActivity instance, LaunchPresenter launchPresenter) {
    instance.launchPresenter = launchPresenter;
  }

  public static void injectStringProvider(LaunchActivity instance, StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  public static void injectDeferredDeepLinkListener(LaunchActivity instance,
      DeferredDeepLinkListener deferredDeepLinkListener) {
    instance.deferredDeepLinkListener = deferredDeepLinkListener;
  }

  public static void injectRouteCoordinator(LaunchActivity instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  /**
   * The activity receives a DeepLinkModel.Builder, not a finished DeepLinkModel.
   */
  public static void injectDeepLinkModelBuilder(LaunchActivity instance,
      DeepLinkModel.Builder deepLinkModelBuilder) {
    instance.deepLinkModelBuilder = deepLinkModelBuilder;
  }
}
