/*
 * Decodes an ingredient through IngredientRawSerializer and converts it to RecipeIngredient,
 * replacing its nullable fields with empty values.
 */
package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.data.serializer.IngredientRawSerializer
import com.zendemex.food.recipe.api.domain.model.RecipeIngredient
import kotlinx.serialization.Serializable

@Serializable(with = IngredientRawSerializer::class)
data class IngredientRaw(
    val id: String?,
    val name: String,
    val slug: String,
    val imageLink: String?,
    val allergens: Array<String>?,
    val shipped: Boolean,
) {
    /**
     * A null id or imageLink becomes an empty string and a null allergens array an empty list, so
     * the domain model holds no nulls.
     */
    fun toDomain() = RecipeIngredient(
        id = id.orEmpty(),
        name = name,
        slug = slug,
        imageUrl = imageLink.orEmpty(),
        allergens = allergens?.toList().orEmpty(),
        shipped = shipped,
    )

    /**
     * Written by hand because a data class compares arrays by reference; contentEquals compares
     * allergen ids element by element and treats two nulls as equal.
     */
    override fun equals(other: Any?): Boolean = other is IngredientRaw &&
        id == other.id && name == other.name && slug == other.slug && imageLink == other.imageLink &&
        allergens.contentEquals(other.allergens) && shipped == other.shipped

    /**
     * Uses contentHashCode so that equal arrays hash alike, matching equals.
     */
    override fun hashCode(): Int =
        listOf(id, name, slug, imageLink, allergens?.contentHashCode(), shipped).hashCode()
}
