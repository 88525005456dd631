package com.zendemex.food.recipe.api.domain.repository;

import com.zendemex.food.recipe.api.domain.model.RecipeTimer;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Map;

public interface RecipeTimerRepository {

  /**
   * Timers are keyed by their step index. The Maybe can complete empty when a recipe has no
   * timers.
   */
  Maybe<Map<Integer, RecipeTimer>> getRecipeTimers(String recipeId);

  Completable saveRecipeTimers(String recipeId, Map<Integer, RecipeTimer> timers);
}
