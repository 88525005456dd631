package com.zendemex.food.recipe.api.domain.repository;

import com.zendemex.food.recipe.api.domain.model.RecipeAuthorFilter;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;

public interface RecipeSearchRepository {
  /**
   * limit and offset page the results. Filters are keyed by their class.
   */
  Single searchRecipes(
      String accountId,
      int limit,
      int offset,
      Map<Class<? extends Object>, ? extends Object> filters,
      String tagId,
      RecipeAuthorFilter authorFilter,
      String languageCode
  );

  /**
   * Searches by a count of weeks, not by page.
   */
  Single searchRecipesByWeeks(
      String accountId,
      int numberOfWeeks
  );
}
