package com.zendemex.features.food.productdetails.ui.model.details

/**
 * One nutrition row: its name and its formatted amount with unit, e.g. "Fat" and "12 g".
 */
data class NutritionValueUiModel(
    val name: String,
    val value: String
)
