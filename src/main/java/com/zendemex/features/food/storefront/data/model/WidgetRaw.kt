/*
 * Holds one storefront widget as read from JSON; the "displayType" key fills type, and content
 * stays raw JSON.
 */
package com.zendemex.features.food.storefront.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class WidgetRaw(
    val id: String,
    @SerialName("displayType") val type: String,
    val isRequired: Boolean,
    val content: JsonObject
)
