/*
 * Decodes a partnership's extra text and optional link through its own serializer and maps them to
 * RecipePartnership.AdditionalInformation.
 */
package com.zendemex.food.recipe.api.data.model

import com.zendemex.food.recipe.api.data.serializer.PartnershipAdditionalInfoRawSerializer
import com.zendemex.food.recipe.api.domain.model.RecipePartnership
import kotlinx.serialization.Serializable

@Serializable(with = PartnershipAdditionalInfoRawSerializer::class)
data class PartnershipAdditionalInfoRaw(
    val text: String,
    val link: String?,
) {
    fun toDomain() = RecipePartnership.AdditionalInformation(text = text, link = link)
}
