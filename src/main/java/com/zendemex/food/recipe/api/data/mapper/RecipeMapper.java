/*
 * Converts raw recipe records into domain Recipe objects, either one record at a time or a whole
 * list.
 */
package com.zendemex.food.recipe.api.data.mapper;

import com.zendemex.food.recipe.api.data.model.RecipeRawOld;
import com.zendemex.food.recipe.api.domain.model.Recipe;

import java.util.List;

public interface RecipeMapper {
  List<Recipe> toDomain(List<RecipeRawOld> recipeRawList);

  Recipe toDomain(RecipeRawOld recipeRaw);
}
