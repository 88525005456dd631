package com.zendemex.features.legacy.ui.flows.main.tabs

import android.app.Activity
import android.widget.Toast
import com.zendemex.cookbookrecipes.search.ui.RecipeUpdateCallback
import com.zendemex.food.recipe.api.domain.model.Recipe

/**
 * Shows favorite errors as a toast and passes updated recipes to the screen showing the cards.
 */
class RecipeFavoriteView(
    private val activity: Activity,
    private val recipeUpdateCallback: RecipeUpdateCallback,
) : RecipeFavoriteContract.View {

    override fun showRecipeError(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    override fun updateRecipe(recipe: Recipe) {
        recipeUpdateCallback.updateRecipe(recipe)
    }
}
