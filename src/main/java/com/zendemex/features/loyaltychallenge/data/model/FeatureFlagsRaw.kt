/*
 * Decodes feature flags from JSON, where the key dynamic_translation_enabled fills the nullable
 * flag.
 */
package com.zendemex.features.loyaltychallenge.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeatureFlagsRaw(
    @SerialName("dynamic_translation_enabled") val dynamicTranslationsEnabled: Boolean?,
)
