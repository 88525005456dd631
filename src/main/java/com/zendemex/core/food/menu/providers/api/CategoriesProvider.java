/*
 * Declares an Observable of CategoriesToBrowse for a given week id, plus a fetchFresh flag.
 */
package com.zendemex.core.food.menu.providers.api;

import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse;

import io.reactivex.rxjava3.core.Observable;

public interface CategoriesProvider {

    Observable<CategoriesToBrowse> observeCategories(String weekId, boolean fetchFresh);
}
