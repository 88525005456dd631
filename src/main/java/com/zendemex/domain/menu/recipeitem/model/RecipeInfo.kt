/*
 * Carries the display data for one recipe: its identity, text, image, label, tags, feedback, times
 * and calories, plus sold-out and selected flags.
 */
package com.zendemex.domain.menu.recipeitem.model

import com.zendemex.domain.menu.model.RecipeFeedback
import com.zendemex.domain.menu.model.RecipeMenu

/**
 * Times stay as strings and calories as a Float, and toRecipeInfo takes both flags from its caller
 * rather than from the menu.
 */
data class RecipeInfo(
    val id: String,
    val name: String,
    val headline: String,
    val image: String,
    val label: RecipeMenu.Label?,
    val tags: List<RecipeMenu.Tag>,
    val feedback: RecipeFeedback,
    val isSoldOut: Boolean,
    val isSelected: Boolean,
    val totalTime: String,
    val prepTime: String,
    val calories: Float
) {
    companion object {
        private val EMPTY = RecipeInfo(
            "",
            "",
            "",
            "",
            null,
            emptyList(),
            RecipeFeedback(false, 0, ""),
            false,
            false,
            "",
            "",
            0F
        )
    }
}
