/*
 * A cuisine in domain form; slug is empty, not null, when the API sends none.
 */
package com.zendemex.food.recipe.api.domain.model

data class RecipeCuisine(
    val id: String,
    val name: String,
    val slug: String,
)
