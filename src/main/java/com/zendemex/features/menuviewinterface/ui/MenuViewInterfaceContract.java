/*
 * Defines the view side of the menu view interface screen, the calls through which the delivery
 * section, delivery bar, selected-items badge and disclaimer content reach whatever implements the
 * screen.
 */
package com.zendemex.features.menuviewinterface.ui;

import com.zendemex.features.menuviewinterface.domain.models.MenuViewInterfaceDisclaimerInfo;
import com.zendemex.features.menuviewinterface.ui.model.DeliveryLayerSectionUiModel;
import com.zendemex.features.menuviewinterface.ui.model.MenuDeliveryBarUiModel;
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel;

public interface MenuViewInterfaceContract {

    interface View {
        void renderDeliverySection(DeliveryLayerSectionUiModel deliveryLayerSectionUiModel);

        void renderDeliveryState(MenuDeliveryBarUiModel menuDeliveryBarUiModel);

        /**
         * Opens a sheet from domain disclaimer info, while the other methods redraw state from UI
         * models.
         */
        void openDisclaimerBottomSheet(MenuViewInterfaceDisclaimerInfo menuViewInterfaceDisclaimerInfo);

        void renderSelectedItemsBadgeState(SelectedItemsBadgeUiModel selectedItemsBadgeUiModel);
    }
}
