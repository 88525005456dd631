/*
 * Holds a recipe rating footer's title and button text, plus a private blank EMPTY instance.
 */
package com.zendemex.single.week.view.model

data class RecipeRatingFooterUiModel(
    val title: String,
    val ratingButtonText: String
) {
    companion object {
        private val EMPTY = RecipeRatingFooterUiModel(
            title = "",
            ratingButtonText = ""
        )
    }
}
