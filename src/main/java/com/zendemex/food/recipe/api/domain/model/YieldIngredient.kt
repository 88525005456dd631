/*
 * Holds one ingredient's amount and unit, keyed by an ingredient id string.
 */
package com.zendemex.food.recipe.api.domain.model

data class YieldIngredient(
    val id: String,
    val amount: Float,
    val unit: String
)
