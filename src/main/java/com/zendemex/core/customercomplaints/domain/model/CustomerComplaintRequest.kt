/*
 * Carries the fields of one complaint to send, as an immutable value.
 */
package com.zendemex.core.customercomplaints.domain.model

/**
 * Only ingredientSku and recipeSku may be null, and recipeIndex is a String here, unlike the Int
 * in Ingredient.
 */
data class CustomerComplaintRequest(
    val name: String,
    val categoryName: String,
    val categoryId: String,
    val ingredientSku: String?,
    val imagePath: String,
    val recipeName: String,
    val recipeId: String,
    val recipeIndex: String,
    val recipeSku: String?,
    val orderId: String,
    val orderItemId: String,
    val tags: List<String>,
    val error: List<String>
)
