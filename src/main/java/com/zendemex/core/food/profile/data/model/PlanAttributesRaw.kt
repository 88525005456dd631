/*
 * Serializable per-plan attributes from the profile response, holding the plan's preference
 * string.
 */
package com.zendemex.core.food.profile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PlanAttributesRaw(
    val planPreference: String
)
