/*
 * Writes the reducer, the middleware delegate and the route coordinator into an
 * AccountDeletionFragment's fields. Each setter is an independent static method with no required
 * call order and no null check.
 */
package com.zendemex.features.accountdeletion.ui.screen;

import com.zendemex.features.accountdeletion.ui.AccountDeletionReducer;
import com.zendemex.features.accountdeletion.ui.middleware.AccountDeletionMiddlewareDelegate;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class AccountDeletionFragment_MembersInjector implements MembersInjector<AccountDeletionFragment> {
  public static void injectReducer(AccountDeletionFragment instance, AccountDeletionReducer reducer) {
    // Direct field assignment means these fragment fields cannot be private.
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(AccountDeletionFragment instance,
      AccountDeletionMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  public static void injectRouteCoordinator(AccountDeletionFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
