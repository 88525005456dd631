/*
 * One summary line: a recipe name, its quantity, and an image URL that is empty when the recipe
 * has none.
 */
package com.zendemex.features.ordersummary.domain.model

internal data class OrderSummaryRecipe(
    val name: String,
    val quantity: Int,
    val imageUrl: String
)
