/*
 * Declares an Observable source of the add-ons carousel model for one week, which it identifies by
 * a plain String rather than a WeekId.
 */
package com.zendemex.features.menuviewinterface.ui.feature.carousel;

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketCarouselUiModel;
import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface MenuViewInterfaceAddonsCarouselFeature {
    @NotNull
    Observable<MenuViewInterfaceMarketCarouselUiModel> bindAddonsCarouselUiModel(String weekId);
}
