/*
 * Decodes a cooking step through StepRawSerializer and converts it, together with its images and
 * timers, to RecipeStep.
 */
package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.data.serializer.StepRawSerializer
import com.zendemex.food.recipe.api.domain.model.RecipeStep
import kotlinx.serialization.Serializable

@Serializable(with = StepRawSerializer::class)
data class StepRaw(
    val instructionsHTML: String?,
    val instructions: String,
    val ingredients: List<String>,
    val utensils: List<String>,
    val images: List<MediaRaw>?,
    val timers: List<TimerRaw>,
) {
    /**
     * Only images may be null and then becomes an empty list; each MediaRaw link becomes an Image
     * and each TimerRaw a Timer with its duration string unchanged.
     */
    fun toDomain() = RecipeStep(
        instructions = instructions,
        instructionsHTML = instructionsHTML,
        ingredients = ingredients,
        utensils = utensils,
        images = images.orEmpty().map { RecipeStep.Image(imageUrl = it.link) },
        timers = timers.map { RecipeStep.Timer(name = it.name, duration = it.duration) },
    )
}
