/*
 * Serializable shape of the widget JSON. The week and categoryId keys are required, and the
 * remaining keys default to null when absent.
 */
package com.zendemex.features.food.storefront.widgets.browse.addonscarousel.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AddonsCarouselWidgetRaw(
    @SerialName("week")
    val weekId: String,
    @SerialName("title")
    val title: String? = null,
    @SerialName("categoryTitle")
    val categoryTitle: String? = null,
    @SerialName("categoryId")
    val categoryId: String,
    @SerialName("subcategoryId")
    val subcategoryId: String? = null
)
