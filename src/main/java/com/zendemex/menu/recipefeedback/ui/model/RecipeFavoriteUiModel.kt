/*
 * Holds a recipe's favorite state with its accessibility text; EMPTY is unfavorited with empty
 * text.
 */
package com.zendemex.menu.recipefeedback.ui.model

data class RecipeFavoriteUiModel(
    val isFavorite: Boolean,
    val accessibility: String
) {

    companion object {

        val EMPTY = RecipeFavoriteUiModel(
            isFavorite = false,
            accessibility = ""
        )
    }
}
