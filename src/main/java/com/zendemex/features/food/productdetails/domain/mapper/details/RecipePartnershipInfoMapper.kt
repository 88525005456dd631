/*
 * Turns a recipe partnership into display info, or null when the partnership has no usable title.
 */
package com.zendemex.features.food.productdetails.domain.mapper.details

import com.zendemex.design.extensions.isNotNullAndNotBlank
import com.zendemex.features.food.productdetails.domain.model.details.PartnershipInfo
import com.zendemex.food.recipe.api.domain.model.RecipePartnership

class RecipePartnershipInfoMapper {

    /**
     * A null or blank title means no partnership is shown. Otherwise missing image, alternative
     * text and link become empty strings, while description and additional text pass through
     * unchanged.
     */
    fun apply(partnership: RecipePartnership): PartnershipInfo? =
        if (partnership.title.isNotNullAndNotBlank()) {
            PartnershipInfo(
                title = partnership.title,
                image = partnership.image.orEmpty(),
                alternativeText = partnership.alternativeText.orEmpty(),
                description = partnership.description,
                additionalText = partnership.additionalInformation.text,
                additionalLink = partnership.additionalInformation.link.orEmpty(),
            )
        } else {
            null
        }
}
