package com.zendemex.food.recipe.api.domain.repository;

import io.reactivex.rxjava3.core.Single;

public interface RecipeCuisinesRepository {

  /**
   * Returns a Single, so a call yields exactly one result or an error.
   */
  Single getCuisines();
}
