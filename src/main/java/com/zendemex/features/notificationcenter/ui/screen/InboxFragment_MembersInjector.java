/*
 * Sets four fields of an InboxFragment for Dagger's member injection: the image loader, view
 * model, messages navigator and route coordinator. Each static method writes one argument straight
 * into its field, with no null check and no other work, so the calls are independent and may run
 * in any order. The fields must not be private for these writes to compile.
 */
package com.zendemex.features.notificationcenter.ui.screen;

import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.features.notificationcenter.ui.InboxMessagesNavigator;
import com.zendemex.features.notificationcenter.ui.InboxViewModel;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class InboxFragment_MembersInjector implements MembersInjector<InboxFragment> {
  public static void injectImageLoader(InboxFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectViewModel(InboxFragment instance, InboxViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectInboxMessagesNavigator(InboxFragment instance,
      InboxMessagesNavigator inboxMessagesNavigator) {
    instance.inboxMessagesNavigator = inboxMessagesNavigator;
  }

  public static void injectRouteCoordinator(InboxFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
