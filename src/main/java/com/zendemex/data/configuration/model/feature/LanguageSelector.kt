/*
 * Remote switch plus an optional list of available languages, null when absent.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class LanguageSelector(
    val availableLanguages: List<String>? = null,
) : RemoteFeatureToggle()
