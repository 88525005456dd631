/*
 * Gives a LoginSignUpActivity its restart-app handler and route coordinator through two static
 * methods. Each is a direct field assignment with no null check and no required order.
 */
package com.zendemex.features.legacy.ui.flows.login;

import com.zendemex.features.legacy.RestartAppHandler;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class LoginSignUpActivity_MembersInjector implements MembersInjector<LoginSignUpActivity> {
  public static void injectRestartAppHandler(LoginSignUpActivity instance,
      RestartAppHandler restartAppHandler) {
    instance.restartAppHandler = restartAppHandler;
  }

  public static void injectRouteCoordinator(LoginSignUpActivity instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
