package com.zendemex.food.pastdeliveries.api.domain.model

/**
 * Data model class representing a Past Delivery object.
 */
public data class PastDelivery(
    public val week: String,
    public val hasDeliveryFeedback: Boolean = false,
    public val meals: List<PastDeliveryMeal>,
    public val addons: List<PastDeliveryAddon>? = null
)
