package com.zendemex.features.reactivationhome.ui.model.uimodels

/**
 * id is the recipe id; it also keys the card in the carousel.
 */
data class RecipeCardUiModel(
    val title: String,
    val id: String,
    val imageUrl: String,
)
