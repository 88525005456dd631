/*
 * Holds raw past-deliveries data with a WeekId; the domain mapper reads only the raw data.
 */
package com.zendemex.features.pastdeliveries.data.model

import com.zendemex.food.menu.api.WeekId

data class PastDeliveriesCacheEntry(
    val pastDeliveriesRaw: PastDeliveriesRaw,
    val referenceWeekId: WeekId
)
