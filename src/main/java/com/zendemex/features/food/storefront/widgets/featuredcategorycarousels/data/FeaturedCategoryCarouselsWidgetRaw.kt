/*
 * Serializable payload shape that maps the JSON key week onto weekId, which is a required non-null
 * string.
 */
package com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class FeaturedCategoryCarouselsWidgetRaw(
    @SerialName("week")
    val weekId: String
)
