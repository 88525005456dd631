package com.zendemex.food.recipeinfo.api.domain.mapper;

import com.zendemex.food.recipeinfo.api.domain.model.Calories;

import java.util.List;

public interface RecipeCaloriesMapper {

  /**
   * The nutrients list is a raw type, so its elements are not checked at compile time.
   */
  Calories getCalories(List nutrients);
}
