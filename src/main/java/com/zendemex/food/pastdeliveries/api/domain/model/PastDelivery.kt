package com.zendemex.food.pastdeliveries.api.domain.model

import com.zendemex.domain.menu.model.RecipeMenu

/**
 * Data model class representing a Past Delivery object.
 */
public data class PastDelivery(
    public val week: String,
    public val hasDeliveryFeedback: Boolean = false,
    public val meals: List<RecipeMenu>,
    public val addons: List<RecipeMenu>? = null
)
