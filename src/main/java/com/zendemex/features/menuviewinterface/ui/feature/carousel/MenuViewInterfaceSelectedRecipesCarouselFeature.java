package com.zendemex.features.menuviewinterface.ui.feature.carousel;

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceSelectedRecipesCarouselUiModel;
import com.zendemex.food.menu.api.WeekId;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface MenuViewInterfaceSelectedRecipesCarouselFeature {
    /**
     * The two booleans are positional: editableMeals comes first, then isDiscountBarEnabled.
     */
    @NotNull
    Observable<MenuViewInterfaceSelectedRecipesCarouselUiModel> bindSelectedRecipesCarouselUiModel(WeekId weekId, boolean editableMeals, boolean isDiscountBarEnabled);
}
