/*
 * Turns raw suggestion items into domain suggestions in the same order, keeping recipe id and
 * title and replacing a null headline or image with empty text.
 */
package com.zendemex.food.recipe.data.mapper

import com.zendemex.food.recipe.api.domain.model.RecipeSuggestion
import com.zendemex.food.recipe.data.model.RecipeSuggestionItemsRaw

internal class RecipeSuggestionMapper {
    fun toDomain(models: List<RecipeSuggestionItemsRaw>): List<RecipeSuggestion> {
        return models.map { item ->
            RecipeSuggestion(item.recipeId, item.title, item.headline.orEmpty(), item.image.orEmpty())
        }
    }
}
