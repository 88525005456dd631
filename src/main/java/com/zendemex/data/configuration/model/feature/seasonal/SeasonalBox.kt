/*
 * Remote switch plus an optional list of seasonal product families, null when absent.
 */
package com.zendemex.data.configuration.model.feature.seasonal

import com.zendemex.data.configuration.model.feature.RemoteFeatureToggle
import kotlinx.serialization.Serializable

@Serializable
data class SeasonalBox(
    val productFamilies: List<ProductFamily>? = null,
) : RemoteFeatureToggle()
