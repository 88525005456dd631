/*
 * Builds a plain-text send intent from a recipe and opens it in the system chooser, whose title is
 * the recipe name.
 */
package com.zendemex.cookbookrecipes.share.ui.view

import android.app.Activity
import android.content.Intent
import com.zendemex.cookbookrecipes.share.ui.RecipeShareContract
import com.zendemex.food.recipe.api.domain.model.Recipe

/**
 * Shares a recipe through the system share sheet, as its name and web page.
 */
class RecipeShareView(private val activity: Activity) : RecipeShareContract.View {

    override fun shareRecipe(recipe: Recipe) {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = TEXT_PLAIN
            putExtra(Intent.EXTRA_SUBJECT, recipe.name)
            // Blank parts are dropped before joining. A recipe with a blank websiteUrl shares only
            // its name, with no trailing newline.
            putExtra(Intent.EXTRA_TEXT, listOf(recipe.name, recipe.websiteUrl).filter { it.isNotBlank() }.joinToString("\n"))
        }
        activity.startActivity(Intent.createChooser(shareIntent, recipe.name))
    }

    private companion object {
        const val TEXT_PLAIN = "text/plain"
    }
}
