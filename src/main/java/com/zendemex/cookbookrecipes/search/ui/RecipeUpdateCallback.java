/*
 * Single-method callback handing over one Recipe for updating.
 */
package com.zendemex.cookbookrecipes.search.ui;

import com.zendemex.food.recipe.api.domain.model.Recipe;

public interface RecipeUpdateCallback {
   void updateRecipe(Recipe recipe);
}
