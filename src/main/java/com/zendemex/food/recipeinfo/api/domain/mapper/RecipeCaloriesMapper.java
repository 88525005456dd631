/*
 * Contract for deriving a Calories value from a recipe's list of nutrition entries.
 */
package com.zendemex.food.recipeinfo.api.domain.mapper;

import com.zendemex.food.recipe.api.domain.model.RecipeNutrition;
import com.zendemex.food.recipeinfo.api.domain.model.Calories;

import java.util.List;

public interface RecipeCaloriesMapper {

  Calories getCalories(List<RecipeNutrition> nutrients);
}
