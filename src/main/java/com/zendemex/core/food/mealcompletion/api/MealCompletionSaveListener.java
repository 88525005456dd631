package com.zendemex.core.food.mealcompletion.api;

public interface MealCompletionSaveListener {
  /**
   * Receives the week id as a String, the same type observe takes.
   */
  void onSelectionSaved(String weekId);
}
