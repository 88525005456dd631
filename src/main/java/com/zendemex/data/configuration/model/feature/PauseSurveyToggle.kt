/*
 * Remote switch plus an optional list of handles, null when absent.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class PauseSurveyToggle(
    val handles: List<String>? = null,
) : RemoteFeatureToggle()
