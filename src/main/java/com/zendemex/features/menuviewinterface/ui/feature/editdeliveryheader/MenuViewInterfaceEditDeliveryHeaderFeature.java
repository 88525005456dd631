/*
 * Declares a per-week feature that emits the delivery layer bar model for the edit-delivery
 * header, plus a separate Observable saying whether the header is enabled for that WeekId.
 */
package com.zendemex.features.menuviewinterface.ui.feature.editdeliveryheader;

import com.zendemex.food.menu.api.WeekId;

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceDeliveryLayerBarUiModel;
import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface MenuViewInterfaceEditDeliveryHeaderFeature {
    @NotNull
    Observable<MenuViewInterfaceDeliveryLayerBarUiModel> bindDeliveryLayerBarUiModel(WeekId weekId);

    @NotNull
    Observable<Boolean> isEnabledForWeek(WeekId weekId);
}
