package com.zendemex.menu.recipefeedback.api.domain.model

/**
 * A recipe the customer marked as favorite.
 */
data class RecipeFavorite(val recipeId: String) {
    companion object {
        val EMPTY = RecipeFavorite(recipeId = "")
    }
}
