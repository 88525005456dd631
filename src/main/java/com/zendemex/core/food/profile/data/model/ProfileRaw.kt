/*
 * Serializable root of the profile response, wrapping its unified preferences.
 */
package com.zendemex.core.food.profile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProfileRaw(
    val unifiedPreferences: UnifiedPreferencesRaw
)
