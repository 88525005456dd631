/*
 * Declares the method through which the component injects RecipeSearchActivity.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.search;

public interface RecipeSearchActivity_GeneratedInjector {
  void injectRecipeSearchActivity(RecipeSearchActivity recipeSearchActivity);
}
