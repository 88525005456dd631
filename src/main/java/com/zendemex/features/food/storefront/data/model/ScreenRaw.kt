/*
 * Serializable raw screen holding its id, name and undecoded widgets.
 */
package com.zendemex.features.food.storefront.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ScreenRaw(
    val id: String,
    val name: String,
    val widgets: List<WidgetRaw>
)
