package com.zendemex.food.analytics.provider;

import io.reactivex.rxjava3.core.Single;

public interface FoodItemIndexProvider {
   /**
    * Emits the position of the recipe in the menu of the week.
    */
   Single<Integer> get(String weekId, String recipeId);
}
