/*
 * Serialized shape of the widget payload, whose JSON "week" key fills weekId.
 */
package com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SelectedRecipesCarouselWidgetRaw(
    @SerialName("week")
    val weekId: String
)
