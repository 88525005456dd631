/*
 * Declares an Observable emitting lists of RecipeCollection for a given week id, plus a fetchFresh
 * flag.
 */
package com.zendemex.core.food.menu.providers.api;

import com.zendemex.domain.menu.model.RecipeCollection;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface CollectionsProvider {

    Observable<List<RecipeCollection>> observeCollections(String weekId, boolean fetchFresh);
}
