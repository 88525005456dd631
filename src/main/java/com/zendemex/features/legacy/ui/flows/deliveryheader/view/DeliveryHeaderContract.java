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
      void updateBackgroundColor(boolean highlight);

      void openTrackingDialog(String deliveryId, String weekNumber);

      void bindDeliveryActions(DeliveryActionsUiModel deliveryActionsUiModel);

      void showOrderSummaryDialog(String menuItemId, String title, boolean allowCustomizationDeliveries);

      void showDeliveryTrackingFeatureDiscovery(String description, String rightString);

      void showEarlyCheckInTapTarget(String checkInTime);

      /**
       * The callback is a Kotlin Function0<Unit>, so Java callers must return Unit.INSTANCE from
       * invoke.
       */
      void showDeliveryCheckInTooltip(String checkInTime, Function0<Unit> onClickCallback);

      void renderBanner(DeliveryBannerUiModel deliveryBannerUiModel);

      void dismissSaveSelectionPill();

      void hideBannerContainer();

      void hideDivider();

      void showRescheduleDeliveryBottomDrawer(String orderId, String nextOrderDate);
    }
}
