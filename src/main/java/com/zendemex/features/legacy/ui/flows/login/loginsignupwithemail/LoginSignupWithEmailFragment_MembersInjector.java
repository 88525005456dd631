/*
 * Holds four static setters that each copy one dependency into a package-visible field of a
 * LoginSignupWithEmailFragment: its view model, login tracking helper, tracking event processor
 * and route coordinator. The methods are independent, so any order works. Each stores its argument
 * as given, including null, and replaces any earlier value.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail;

import com.zendemex.features.legacy.ui.flows.login.LoginTrackingHelper;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.tracking.events.processor.TrackingEventProcessor;

import dagger.MembersInjector;

public abstract class LoginSignupWithEmailFragment_MembersInjector implements MembersInjector<LoginSignupWithEmailFragment> {
  public static void injectViewModel(LoginSignupWithEmailFragment instance,
      LoginSignupWithEmailViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectTrackingHelper(LoginSignupWithEmailFragment instance,
      LoginTrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }

  public static void injectTrackingEventProcessor(LoginSignupWithEmailFragment instance,
      TrackingEventProcessor trackingEventProcessor) {
    instance.trackingEventProcessor = trackingEventProcessor;
  }

  public static void injectRouteCoordinator(LoginSignupWithEmailFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
