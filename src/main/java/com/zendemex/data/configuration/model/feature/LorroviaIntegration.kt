/*
 * Remote switch plus an optional lorroviaFormId, null when not configured.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class LorroviaIntegration(
    val lorroviaFormId: String? = null,
) : RemoteFeatureToggle()
