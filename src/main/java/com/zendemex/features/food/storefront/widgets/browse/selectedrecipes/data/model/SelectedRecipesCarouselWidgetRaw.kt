/*
 * Holds the selected recipes widget payload, where the JSON key week maps to weekId.
 */
package com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SelectedRecipesCarouselWidgetRaw(
    @SerialName("week") val weekId: String
)
