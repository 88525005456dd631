package com.zendemex.features.menuviewinterface.ui;

import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceDisclaimerInfo;
import com.zendemex.features.menuviewinterface.ui.model.DeliveryLayerSectionUiModel;
import com.zendemex.features.menuviewinterface.ui.model.MenuDeliveryBarUiModel;
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel;

/**
 * These are callbacks the screen implements. Each one receives a finished UI model or disclaimer
 * info to show, not raw domain data.
 */
public interface MenuViewInterfaceContract$View {
   public abstract void renderDeliverySection(DeliveryLayerSectionUiModel deliveryLayerSectionUiModel);

   public abstract void renderDeliveryState(MenuDeliveryBarUiModel menuDeliveryBarUiModel);

   public abstract void openDisclaimerBottomSheet(MenuViewInterfaceDisclaimerInfo menuViewInterfaceDisclaimerInfo);

   public abstract void renderSelectedItemsBadgeState(SelectedItemsBadgeUiModel selectedItemsBadgeUiModel);
}
