/*
 * Stores and reads back the combined recipe filters. The read is a Maybe, so callers must handle
 * it completing with no value.
 */
package com.zendemex.food.recipe.api.domain.repository;

import com.zendemex.food.recipe.api.domain.model.AllRecipeFilters;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public interface RecipeFilterRepository {

  Completable saveRecipesFilter(AllRecipeFilters allRecipeFilters);

  Maybe<AllRecipeFilters> getRecipesFilter();
}
