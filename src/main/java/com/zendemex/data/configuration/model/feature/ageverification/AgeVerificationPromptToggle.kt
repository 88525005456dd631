/*
 * Remote switch plus a shouldShowSelectionFlow flag, false by default, and a tags list that is
 * empty rather than null when omitted.
 */
package com.zendemex.data.configuration.model.feature.ageverification

import com.zendemex.data.configuration.model.feature.RemoteFeatureToggle
import kotlinx.serialization.Serializable

@Serializable
data class AgeVerificationPromptToggle(
    val shouldShowSelectionFlow: Boolean = false,
    val tags: List<String> = emptyList(),
) : RemoteFeatureToggle()
