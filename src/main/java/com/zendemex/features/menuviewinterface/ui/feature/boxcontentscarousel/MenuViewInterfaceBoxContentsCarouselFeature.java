/*
 * Declares a per-week feature that emits, as RxJava Observables keyed by WeekId, the delivery
 * layer section model and whether the feature is enabled for that week.
 */
package com.zendemex.features.menuviewinterface.ui.feature.boxcontentscarousel;

import com.zendemex.food.menu.api.WeekId;

import com.zendemex.features.menuviewinterface.ui.model.DeliveryLayerSectionUiModel;
import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface MenuViewInterfaceBoxContentsCarouselFeature {
    @NotNull
    Observable<DeliveryLayerSectionUiModel> bindDeliveryLayerSectionUiModel(WeekId weekId);

    @NotNull
    Observable<Boolean> isEnabledForWeek(WeekId weekId);
}
