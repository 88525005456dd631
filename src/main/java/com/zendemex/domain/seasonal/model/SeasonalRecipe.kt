/*
 * Describes a seasonal recipe with text, image link, optional label and id.
 */
package com.zendemex.domain.seasonal.model

data class SeasonalRecipe(
    val name: String,
    val headline: String,
    val imageLink: String,
    val label: SeasonalRecipeLabel?,
    val id: String
)
