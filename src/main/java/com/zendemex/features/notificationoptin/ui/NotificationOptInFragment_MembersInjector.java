/*
 * Sets the reducer and middleware delegate of a NotificationOptInFragment for Dagger's member
 * injection. Each is a direct field write with no check, so the two calls do not depend on each
 * other's order.
 */
package com.zendemex.features.notificationoptin.ui;

import com.zendemex.features.notificationoptin.ui.middleware.NotificationOptInMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class NotificationOptInFragment_MembersInjector implements MembersInjector<NotificationOptInFragment> {
  public static void injectReducer(NotificationOptInFragment instance,
      NotificationOptInReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(NotificationOptInFragment instance,
      NotificationOptInMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }
}
