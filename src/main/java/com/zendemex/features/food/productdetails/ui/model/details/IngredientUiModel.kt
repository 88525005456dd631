/*
 * Carries one ingredient's display texts and image URL; the private id only affects equality.
 */
package com.zendemex.features.food.productdetails.ui.model.details

data class IngredientUiModel(
    private val id: String,
    val name: String,
    val imageUrl: String,
    val allergens: String,
    val amountWithUnit: String,
    val accessibilityDescription: String
)
