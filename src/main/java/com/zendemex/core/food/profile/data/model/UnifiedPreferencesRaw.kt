/*
 * Serializable holder mapping each plan key to its raw plan attributes.
 */
package com.zendemex.core.food.profile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class UnifiedPreferencesRaw(val plans: Map<String, PlanAttributesRaw>)
