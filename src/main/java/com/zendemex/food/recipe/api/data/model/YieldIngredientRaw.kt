/*
 * Decodes one ingredient amount of a yield through its own serializer and maps it to
 * YieldIngredient.
 */
package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.data.serializer.YieldIngredientRawSerializer
import com.zendemex.food.recipe.api.domain.model.YieldIngredient
import kotlinx.serialization.Serializable

@Serializable(with = YieldIngredientRawSerializer::class)
data class YieldIngredientRaw(
    val id: String,
    val amount: Float,
    val unit: String?,
) {
    /**
     * A null unit becomes an empty string.
     */
    fun toDomain() = YieldIngredient(id = id, amount = amount, unit = unit.orEmpty())
}
