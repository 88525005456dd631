/*
 * Links an ingredient sku to its recipe's name, sku and index, with a shipped flag.
 */
package com.zendemex.core.customercomplaints.domain.model

data class Ingredient(
    val displayName: String,
    val imagePath: String,
    val recipeIndex: Int,
    val recipeName: String,
    val recipeSku: String,
    val shipped: Boolean,
    val sku: String
)
