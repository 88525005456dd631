/*
 * Serializable raw model of one suggestion group: a group label plus its RecipeSuggestionItemsRaw
 * items.
 */
package com.zendemex.food.recipe.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class SuggestionsRaw(
    @SerialName("group")
    val group: String,
    @SerialName("items")
    val items: List<RecipeSuggestionItemsRaw>
)
