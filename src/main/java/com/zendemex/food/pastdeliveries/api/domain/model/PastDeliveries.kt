package com.zendemex.food.pastdeliveries.api.domain.model

/**
 * Data model class representing past deliveries.
 */
public data class PastDeliveries(
    public val weeks: List<PastDelivery>,
    public val nextWeek: String?
)
