/*
 * Remote switch plus an optional url, null when not configured.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class PureCloudSupport(
    val url: String? = null,
) : RemoteFeatureToggle()
