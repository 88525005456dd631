/*
 * Serializable configuration payload bundling website, country, locale, feature and home settings.
 */
package com.zendemex.data.configuration.model

import com.zendemex.data.configuration.model.feature.HomeConfigurationRaw
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any property is missing, since none has a default.
 */
@Serializable
data class Configurations(
    val id: String,
    val website: Website,
    val availableCountries: List<String>,
    val availableLocales: Map<String, List<String>>,
    val features: Features,
    val home: HomeConfigurationRaw,
    val locale: Locale
)
