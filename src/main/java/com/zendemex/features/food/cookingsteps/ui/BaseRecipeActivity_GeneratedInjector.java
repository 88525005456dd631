/*
 * Lets the activity component inject a BaseRecipeActivity's fields through one method.
 */
package com.zendemex.features.food.cookingsteps.ui;

public interface BaseRecipeActivity_GeneratedInjector {
  void injectBaseRecipeActivity(BaseRecipeActivity baseRecipeActivity);
}
