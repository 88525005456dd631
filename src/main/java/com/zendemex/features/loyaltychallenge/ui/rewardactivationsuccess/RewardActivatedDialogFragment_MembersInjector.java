/*
 * Static setters that put the reward-activated dialog's reducer, middleware delegate, route
 * coordinator and deeplink intent factory into its fields. The class is abstract, so only its
 * static methods can be called. Each method stores its argument without a check, so a null
 * argument is kept as it is.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess;

import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.middleware.RewardActivatedMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class RewardActivatedDialogFragment_MembersInjector implements MembersInjector {
  public static void injectReducer(RewardActivatedDialogFragment instance,
      RewardActivatedReducer reducer) {
    // The field is written directly, so the dialog field must be visible from this package and
    // cannot be private.
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(RewardActivatedDialogFragment instance,
      RewardActivatedMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  public static void injectRouteCoordinator(RewardActivatedDialogFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectDeeplinkIntentFactory(RewardActivatedDialogFragment instance,
      DeeplinkIntentFactory deeplinkIntentFactory) {
    instance.deeplinkIntentFactory = deeplinkIntentFactory;
  }
}
