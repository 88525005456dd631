/*
 * Serializable shape of the carousel widget JSON: the required "week" key fills weekId.
 */
package com.zendemex.features.food.storefront.widgets.categoriescarousel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CategoriesCarouselWidgetRaw(
    @SerialName("week") val weekId: String,
)
