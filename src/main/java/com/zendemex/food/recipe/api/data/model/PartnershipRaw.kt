/*
 * Decodes a recipe's partnership block through PartnershipRawSerializer and converts it, with its
 * nested additional info, to RecipePartnership.
 */
package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.data.serializer.PartnershipRawSerializer
import com.zendemex.food.recipe.api.domain.model.RecipePartnership
import kotlinx.serialization.Serializable

@Serializable(with = PartnershipRawSerializer::class)
data class PartnershipRaw(
    val title: String?,
    val image: String?,
    val alternativeText: String?,
    val description: String,
    val additionalInformation: PartnershipAdditionalInfoRaw?,
) {
    /**
     * A missing additionalInformation maps to AdditionalInformation.EMPTY, so that domain field is
     * never null; the other nullable fields pass through unchanged.
     */
    fun toDomain() = RecipePartnership(
        title = title,
        image = image,
        alternativeText = alternativeText,
        description = description,
        additionalInformation = additionalInformation?.toDomain()
            ?: RecipePartnership.AdditionalInformation.EMPTY,
    )
}
