/*
 * Declares a feature that emits the selected recipes carousel model for one week as an RxJava
 * Observable. The caller supplies two flags alongside the WeekId, and each call returns its own
 * stream for those arguments.
 */
package com.zendemex.features.menuviewinterface.ui.feature.carousel;

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipesCarouselUiModel;
import com.zendemex.food.menu.api.WeekId;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface MenuViewInterfaceSelectedRecipesCarouselFeature {
    /**
     * The two booleans are positional: isPageIndicatorShown comes first, then isPostCutPreDelivery.
     */
    @NotNull
    Observable<MenuViewInterfaceSelectedRecipesCarouselUiModel> bindSelectedRecipesCarouselUiModel(WeekId weekId, boolean isPageIndicatorShown, boolean isPostCutPreDelivery);
}
