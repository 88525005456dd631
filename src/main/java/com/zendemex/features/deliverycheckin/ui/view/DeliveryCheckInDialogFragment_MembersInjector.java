/*
 * Injects a presenter, an InAppReviewManagerImpl and a RouteCoordinator into fields of a
 * DeliveryCheckInDialogFragment. Each static method is one plain field assignment with no null
 * check, so a null argument is stored unchanged. The three calls write separate fields and may run
 * in any order.
 */
package com.zendemex.features.deliverycheckin.ui.view;

import com.zendemex.navigation.RouteCoordinator;
import com.zendemex.system.services.implementation.InAppReviewManagerImpl;

import dagger.MembersInjector;

public abstract class DeliveryCheckInDialogFragment_MembersInjector implements MembersInjector<DeliveryCheckInDialogFragment> {
  public static void injectPresenter(DeliveryCheckInDialogFragment instance,
      DeliveryCheckInDialogPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectInAppReviewManager(DeliveryCheckInDialogFragment instance,
      InAppReviewManagerImpl inAppReviewManager) {
    instance.inAppReviewManager = inAppReviewManager;
  }

  public static void injectRouteCoordinator(DeliveryCheckInDialogFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
