/*
 * Remote switch plus an optional product family and url, each null when not configured.
 */
package com.zendemex.data.configuration.model.feature.freeaddons

import com.zendemex.data.configuration.model.feature.RemoteFeatureToggle
import kotlinx.serialization.Serializable

@Serializable
data class FreeAddOnsToggle(
    val productFamily: String? = null,
    val url: String? = null,
) : RemoteFeatureToggle()
