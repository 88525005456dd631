/*
 * Remote switch plus optional reactivation home settings; null when the configuration omits them,
 * otherwise that class's own defaults fill gaps.
 */
package com.zendemex.data.configuration.model.feature.reactivation

import com.zendemex.data.configuration.model.feature.ReactivationHomeConfigurationRaw
import com.zendemex.data.configuration.model.feature.RemoteFeatureToggle
import kotlinx.serialization.Serializable

@Serializable
data class ReactivationHomeToggle(
    val configuration: ReactivationHomeConfigurationRaw? = null,
) : RemoteFeatureToggle()
