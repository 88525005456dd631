/*
 * Remote switch carrying only the inherited enabled flag and version bounds.
 */
package com.zendemex.data.configuration.model.feature.addontags

import com.zendemex.data.configuration.model.feature.RemoteFeatureToggle
import kotlinx.serialization.Serializable

@Serializable
class AddOnTagsToggle : RemoteFeatureToggle()
