/*
 * Sets the RouteCoordinator on an InboxDeepLinkResolverActivity for Dagger's member injection by
 * writing it straight into the field, which therefore cannot be private.
 */
package com.zendemex.features.notificationcenter.deeplink;

import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class InboxDeepLinkResolverActivity_MembersInjector implements MembersInjector<InboxDeepLinkResolverActivity> {
  public static void injectRouteCoordinator(InboxDeepLinkResolverActivity instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
