package com.zendemex.core.customercomplaints.domain.model

/**
 * A recipe of a past delivery that can be reported, with the order line it was shipped on.
 */
data class Recipe(
    val id: String,
    val name: String,
    val headline: String,
    val imagePath: String,
    val index: Int,
    val slug: String,
    val tags: List<String>,
    val isAddOn: Boolean,
    val orderItem: OrderItem,
    val ingredients: List<Ingredient>
)
