/*
 * Gives a DeliveryHeaderFragment its collaborators through one static method per field, each a
 * bare assignment with no checks. The methods share no state and need no call order. A field whose
 * method is never called keeps whatever value the fragment already held, and a repeated call
 * overwrites the earlier reference.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.view;

import com.zendemex.deeplink.DeeplinkIntentFactory;
import com.zendemex.features.legacy.ui.flows.deliveryheader.DeliveryHeaderPresenter;
import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.system.services.AccessibilityHelper;

import dagger.MembersInjector;

public abstract class DeliveryHeaderFragment_MembersInjector implements MembersInjector<DeliveryHeaderFragment> {
  public static void injectDeliveryHeaderPresenter(DeliveryHeaderFragment instance,
      DeliveryHeaderPresenter deliveryHeaderPresenter) {
    instance.deliveryHeaderPresenter = deliveryHeaderPresenter;
  }

  public static void injectAccessibilityHelper(DeliveryHeaderFragment instance,
      AccessibilityHelper accessibilityHelper) {
    instance.accessibilityHelper = accessibilityHelper;
  }

  public static void injectDeeplinkIntentFactory(DeliveryHeaderFragment instance,
      DeeplinkIntentFactory deeplinkIntentFactory) {
    instance.deeplinkIntentFactory = deeplinkIntentFactory;
  }

  /**
   * MenuViewInterfaceDelegate has no import, so the name resolves to a type in this same package.
   */
  public static void injectMenuViewInterfaceDelegate(DeliveryHeaderFragment instance,
      MenuViewInterfaceDelegate menuViewInterfaceDelegate) {
    instance.menuViewInterfaceDelegate = menuViewInterfaceDelegate;
  }

  public static void injectRouteCoordinator(DeliveryHeaderFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
