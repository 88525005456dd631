/*
 * Remote switch carrying only the enabled flag and version bounds inherited from
 * RemoteFeatureToggle.
 */
package com.zendemex.data.configuration.model.feature.reactivation

import com.zendemex.data.configuration.model.feature.RemoteFeatureToggle
import kotlinx.serialization.Serializable

@Serializable
class HomeReactivationBannerToggle : RemoteFeatureToggle()
