/*
 * Single method that injects dependencies into a given RecipeCookingStepsActivity.
 */
package com.zendemex.features.food.cookingsteps.ui;

public interface RecipeCookingStepsActivity_GeneratedInjector {
  void injectRecipeCookingStepsActivity(RecipeCookingStepsActivity recipeCookingStepsActivity);
}
