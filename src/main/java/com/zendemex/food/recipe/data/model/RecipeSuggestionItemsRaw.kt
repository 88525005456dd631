/*
 * Serializable JSON model of a suggested recipe where headline and image accept null.
 */
package com.zendemex.food.recipe.data.model

import kotlinx.serialization.Serializable

@Serializable
class RecipeSuggestionItemsRaw(val title: String, val recipeId: String, val headline: String?, val image: String?)
