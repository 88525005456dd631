/*
 * Favorite flag, rating and comment recorded for a recipe.
 */
package com.zendemex.domain.menu.model

data class RecipeFeedback(
    val favorite: Boolean,
    val rating: Int,
    val comment: String,
)
