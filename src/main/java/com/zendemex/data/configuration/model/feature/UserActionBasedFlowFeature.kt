/*
 * Remote switch plus an optional futureWeeks count, null when absent.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class UserActionBasedFlowFeature(
    val futureWeeks: Int? = null,
) : RemoteFeatureToggle()
