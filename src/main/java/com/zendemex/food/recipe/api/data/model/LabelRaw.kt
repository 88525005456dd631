/*
 * Decodes a recipe label through LabelRawSerializer and maps it to RecipeLabel.
 */
package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.data.serializer.LabelRawSerializer
import com.zendemex.food.recipe.api.domain.model.RecipeLabel
import kotlinx.serialization.Serializable

@Serializable(with = LabelRawSerializer::class)
data class LabelRaw(
    val text: String,
    val handle: String,
    val foregroundColor: String?,
    val backgroundColor: String?,
) {
    /**
     * handle becomes the domain id; both colours stay nullable, and null means the default colour.
     */
    fun toRecipeDomain() = RecipeLabel(
        id = handle,
        text = text,
        foregroundColor = foregroundColor,
        backgroundColor = backgroundColor,
    )
}
