package com.zendemex.food.mealselection.data;

import io.reactivex.rxjava3.core.Single;

/**
 * Looks up selected meals for one week and menu pair as a Single.
 */
public interface SelectedMealsProvider {
    Single get(String weekId, String menuId);
}
