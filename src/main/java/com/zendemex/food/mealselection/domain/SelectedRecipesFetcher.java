package com.zendemex.food.mealselection.domain;

import io.reactivex.rxjava3.core.Observable;

/**
 * Streams selected meals for one week and menu pair.
 */
public interface SelectedRecipesFetcher {
    Observable getSelectedMeals(String weekId, String menuId);
}
