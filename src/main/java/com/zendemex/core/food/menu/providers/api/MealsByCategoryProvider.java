package com.zendemex.core.food.menu.providers.api;

import io.reactivex.rxjava3.core.Observable;

public interface MealsByCategoryProvider {
    /**
     * All ids are plain strings, and the emitted item type is undeclared.
     */
    Observable observeMealsByCategory(String menuId, String currentCategoryId, String deliveryDate, boolean fetchFresh);
}
