/*
 * Holds an image address and the opacity at which the tile draws it.
 */
package com.zendemex.food.recipetile.ui.model

import com.zendemex.support.presentation.model.UrlPresentation

data class RecipeTileImageUiModel(
    val imageUrl: UrlPresentation,
    val imageAlpha: Float,
)
