package com.zendemex.food.recipe.api.domain.analytics;

public interface RecipeTranslationTrackingHelper {
  /**
   * customerNumberOfBoxes is passed as an int. isApp picks the event action, app or web.
   */
  void sendTranslateRecipeDetailsClickEvent(String recipeName, String week, boolean isApp, int customerNumberOfBoxes);
}
