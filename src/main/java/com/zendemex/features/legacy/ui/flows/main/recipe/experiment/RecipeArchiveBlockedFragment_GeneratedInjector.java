/*
 * Injection entry point that Hilt_RecipeArchiveBlockedFragment casts its component to, for field
 * injection.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.experiment;

public interface RecipeArchiveBlockedFragment_GeneratedInjector {
  void injectRecipeArchiveBlockedFragment(RecipeArchiveBlockedFragment recipeArchiveBlockedFragment);
}
