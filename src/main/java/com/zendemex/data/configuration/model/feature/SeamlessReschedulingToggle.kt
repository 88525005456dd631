/*
 * Remote switch plus an optional list of disabled weeks, null when absent.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class SeamlessReschedulingToggle(
    val disabledWeeks: List<String>? = null,
) : RemoteFeatureToggle()
