package com.zendemex.core.food.menu.providers.api;

import io.reactivex.rxjava3.core.Observable;

public interface MenuMealsProvider {

    /**
     * Keyed by menuId. The item type of the raw Observable is left undeclared.
     */
    Observable observeMeals(String menuId, boolean changeIsNotNull);
}
