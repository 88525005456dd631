/*
 * Declares an Observable of EditableWeekRecipesInfo that takes only the week id, with no fetch
 * flag.
 */
package com.zendemex.core.food.menu.providers.api;

import com.zendemex.core.food.menu.providers.api.model.EditableWeekRecipesInfo;

import io.reactivex.rxjava3.core.Observable;

public interface SelectedEditableWeekRecipesProvider {

    /**
     * Keyed by weekId.
     */
    Observable<EditableWeekRecipesInfo> observeSelectedEditableWeekRecipes(String weekId);
}
