/*
 * Serializable shape of the horizontal items list payload; week and categoryId are required, while
 * absent title keys and subcategory decode to null.
 */
package com.zendemex.features.food.storefront.widgets.horizontalitemslist.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class HorizontalItemsListWidgetRaw(
    @SerialName("week") val weekId: String,
    @SerialName("titleKey") val title: String? = null,
    @SerialName("categoryTitleKey") val categoryTitle: String? = null,
    val categoryId: String,
    val subcategoryId: String? = null,
)
