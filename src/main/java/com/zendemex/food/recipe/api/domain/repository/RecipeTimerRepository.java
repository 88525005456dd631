package com.zendemex.food.recipe.api.domain.repository;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Map;

public interface RecipeTimerRepository {

  /**
   * Timer values are Longs keyed by String. The Maybe can complete empty when a recipe has no
   * timers.
   */
  Maybe<Map<String, Long>> getRecipeTimers(String recipeId);

  Completable saveRecipeTimers(String recipeId, Map<String, Long> timers);
}
