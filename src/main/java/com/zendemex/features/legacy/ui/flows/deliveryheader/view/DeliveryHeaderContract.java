/*
 * Declares what a delivery header view must offer its presenter: recolouring the header, binding
 * delivery actions and banners, showing hints and tooltips, and opening tracking, order summary
 * and reschedule screens. Tracking, order summary and reschedule all take a delivery date id
 * together with a subscription id.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.view;

import com.zendemex.features.legacy.ui.flows.deliveryheader.actions.DeliveryActionsUiModel;
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.DeliveryBannerUiModel;
import com.zendemex.features.menuviewinterface.ui.MenuViewInterfaceContract;
import com.zendemex.legacy.mvp.MvpView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface DeliveryHeaderContract {
    /**
     * Implementers must also satisfy MvpView and MenuViewInterfaceContract.View, so a change to either
     * reaches every delivery header view.
     */
    interface View extends MvpView, MenuViewInterfaceContract.View {
      void updateBackgroundColor(boolean isSingleWeekEnabled);

      void openTrackingDialog(String deliveryDateId, String subscriptionId);

      void bindDeliveryActions(DeliveryActionsUiModel deliveryActionsUiModel);

      void showOrderSummaryDialog(String deliveryDateId, String subscriptionId, boolean automatically);

      void showDeliveryTrackingFeatureDiscovery(String title, String description);

      void showEarlyCheckInTapTarget(String text);

      /**
       * doOnHidden is a Kotlin function type seen from Java, so a Kotlin caller can pass a lambda,
       * while a Java caller implements Function0 and returns Unit.INSTANCE.
       */
      void showDeliveryCheckInTooltip(String message, Function0<Unit> doOnHidden);

      void renderBanner(DeliveryBannerUiModel deliveryBannerUiModel);

      void dismissSaveSelectionPill();

      void hideBannerContainer();

      void hideDivider();

      /**
       * Takes the same pair of ids as openTrackingDialog and showOrderSummaryDialog.
       */
      void showRescheduleDeliveryBottomDrawer(String deliveryDateId, String subscriptionId);
    }
}
