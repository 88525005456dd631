/*
 * Remote switch plus an optional category image url, null when absent.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class MegaAddonsToggle(
    val categoryImageUrl: String? = null,
) : RemoteFeatureToggle()
