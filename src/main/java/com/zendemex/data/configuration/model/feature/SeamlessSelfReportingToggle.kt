/*
 * Remote switch plus an optional chat url and an entire-meal reporting flag, each null when
 * absent.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class SeamlessSelfReportingToggle(
    val chatURL: String? = null,
    val entireMealReportingDisabled: Boolean? = null,
) : RemoteFeatureToggle()
