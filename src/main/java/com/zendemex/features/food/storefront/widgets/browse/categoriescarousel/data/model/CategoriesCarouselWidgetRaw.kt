/*
 * Decoded payload shape whose required JSON key "week" fills weekId.
 */
package com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CategoriesCarouselWidgetRaw(
    @SerialName("week") val weekId: String
)
