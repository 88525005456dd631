/*
 * Declares an Observable of Meals; its boolean is named forceFetch rather than fetchFresh.
 */
package com.zendemex.core.food.menu.providers.api;

import com.zendemex.domain.menu.model.Meals;
import io.reactivex.rxjava3.core.Observable;

public interface MenuMealsProvider {

    /**
     * Keyed by weekId.
     */
    Observable<Meals> observeMeals(String weekId, boolean forceFetch);
}
