/*
 * Saves and reads back a recipe sort order, which is kept as a plain string.
 */
package com.zendemex.food.recipe.api.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public interface RecipeSortRepository {

  Completable saveSorting(String order);

  Maybe<String> getSorting();
}
