package com.zendemex.core.food.menu.providers.api;

import io.reactivex.rxjava3.core.Observable;

public interface SelectedEditableWeekRecipesProvider {

    /**
     * Keyed by rangeId rather than menuId or weekId. Emissions are untyped.
     */
    Observable observeSelectedEditableWeekRecipes(String rangeId);
}
