/*
 * Holds one charge decoded from JSON by Gson or kotlinx.serialization; only entity_id differs from
 * its property name, so it alone carries both name annotations.
 */
package com.zendemex.features.food.cart.order.summary.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChargeRaw(
    @SerializedName("reason")
    val reason: String?,
    @SerializedName("amount")
    val amount: Int,
    @SerialName("entity_id")
    @SerializedName("entity_id")
    val entityId: String?,
)
