/*
 * Remote switch plus the home layout, parsed by HomeConfigurationSerializer; null when absent.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class HomeToggle(
    val configuration: HomeConfigurationRaw? = null,
) : RemoteFeatureToggle()
