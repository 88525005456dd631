/*
 * Contract for a source that emits the full list of cuisines once, or an error, as a Single.
 */
package com.zendemex.food.recipe.api.domain.repository;

import com.zendemex.food.recipe.api.domain.model.RecipeCuisine;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface RecipeCuisinesRepository {

  Single<List<RecipeCuisine>> getCuisines();
}
