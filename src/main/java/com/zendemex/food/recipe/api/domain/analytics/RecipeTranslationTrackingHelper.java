package com.zendemex.food.recipe.api.domain.analytics;

public interface RecipeTranslationTrackingHelper {
  /**
   * recipeDetailsSource is passed as an int. isNetworkOnline records connectivity at the moment of
   * the click.
   */
  void sendTranslateRecipeDetailsClickEvent(String detailedRecipeLanguageCode, String detailedRecipeId, boolean isNetworkOnline, int recipeDetailsSource);
}
