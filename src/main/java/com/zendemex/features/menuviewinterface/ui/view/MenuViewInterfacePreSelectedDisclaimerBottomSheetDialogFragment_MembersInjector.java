/*
 * Static helpers that assign a RouteCoordinator and an analytics processor straight into the
 * fields of a disclaimer bottom-sheet fragment, in the shape Dagger member injection uses.
 */
package com.zendemex.features.menuviewinterface.ui.view;

import com.zendemex.features.menuviewinterface.analytics.MenuViewInterfaceAnalyticsProcessor;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment_MembersInjector implements MembersInjector<MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment> {
  public static void injectRouteCoordinator(
      MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment instance,
      RouteCoordinator routeCoordinator) {
    // A plain field write with no null check; it compiles only because the fragment's field is not
    // private and is visible from this package.
    instance.routeCoordinator = routeCoordinator;
  }

  public static void injectAnalyticsProcessor(
      MenuViewInterfacePreSelectedDisclaimerBottomSheetDialogFragment instance,
      MenuViewInterfaceAnalyticsProcessor analyticsProcessor) {
    instance.analyticsProcessor = analyticsProcessor;
  }
}
