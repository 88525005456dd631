/*
 * Serializable request body that carries a list of raw week ranges.
 */
package com.zendemex.homedeliveries.api.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WeekRangesRequestRaw(
    val weeks: List<WeekRangeRaw>
)
