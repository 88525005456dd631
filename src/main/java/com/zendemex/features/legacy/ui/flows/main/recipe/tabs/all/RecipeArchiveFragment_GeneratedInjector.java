/*
 * Declares the method through which the component injects RecipeArchiveFragment.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all;

public interface RecipeArchiveFragment_GeneratedInjector {
  void injectRecipeArchiveFragment(RecipeArchiveFragment recipeArchiveFragment);
}
