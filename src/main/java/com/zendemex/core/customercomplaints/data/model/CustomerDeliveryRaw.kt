package com.zendemex.core.customercomplaints.data.model

import kotlinx.serialization.Serializable

/**
 * A past delivery with the recipes shipped in it. Drop-shipped recipes are sent by a partner and
 * can't be reported here.
 */
@Serializable
data class CustomerDeliveryRaw(
    val deliveryDate: String,
    val week: String,
    val recipes: List<RecipeRaw> = emptyList()
)

@Serializable
data class RecipeRaw(
    val id: String,
    val name: String,
    val headline: String = "",
    val imagePath: String = "",
    val index: Int = 0,
    val slug: String = "",
    val sku: String = "",
    val tags: List<String> = emptyList(),
    val isAddOn: Boolean = false,
    val isDropShip: Boolean = false,
    val orderItem: OrderItemRaw,
    val ingredients: List<IngredientRaw> = emptyList()
)

@Serializable
data class OrderItemRaw(
    val orderId: String,
    val id: String
)

@Serializable
data class IngredientRaw(
    val sku: String,
    val displayName: String,
    val imagePath: String = "",
    val shipped: Boolean = true
)
