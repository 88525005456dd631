/*
 * Groups the title, image, label, description and border style that one recipe tile is drawn from.
 */
package com.zendemex.food.recipetile.ui.model

import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel

data class RecipeTileUiModel(
    val title: String,
    val recipeImage: RecipeTileImageUiModel,
    val label: RecipeLabelUiModel,
    val description: String,
    val borderStyle: RecipeTileUiModelBorderStyle,
)
