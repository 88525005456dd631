package com.zendemex.core.customercomplaints.data.model

import kotlinx.serialization.Serializable

/**
 * One reported issue. tags is sent as a single comma-separated string.
 */
@Serializable
data class CustomerComplaintRequestRaw(
    val name: String,
    val categoryName: String,
    val categoryId: String,
    val ingredientSku: String?,
    val imagePath: String,
    val recipeName: String,
    val recipeId: String,
    val recipeIndex: String,
    val recipeSku: String?,
    val orderId: String,
    val orderItemId: String,
    val tags: String,
    val error: List<String>
)
