/*
 * Copies a raw customer rating field by field into the domain RecipeRating, renaming weekId to
 * week; no value is checked or changed.
 */
package com.zendemex.menu.recipefeedback.data.mapper

import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRating
import com.zendemex.menu.recipefeedback.data.model.CustomerRecipeRatingRaw

internal class RecipeRatingMapper {

    fun toDomainModel(rawData: CustomerRecipeRatingRaw) = RecipeRating(
        rating = rawData.rating,
        comment = rawData.comment,
        recipeId = rawData.recipeId,
        week = rawData.weekId,
    )
}
