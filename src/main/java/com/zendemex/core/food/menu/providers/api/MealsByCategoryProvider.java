/*
 * Declares an Observable of EditableWeekRecipesInfo for a week narrowed by category and
 * subcategory ids, plus a fetchFresh flag.
 */
package com.zendemex.core.food.menu.providers.api;

import com.zendemex.core.food.menu.providers.api.model.EditableWeekRecipesInfo;

import io.reactivex.rxjava3.core.Observable;

public interface MealsByCategoryProvider {
    /**
     * All ids are plain strings.
     */
    Observable<EditableWeekRecipesInfo> observeMealsByCategory(String weekId, String currentCategoryId, String subcategoryId, boolean fetchFresh);
}
