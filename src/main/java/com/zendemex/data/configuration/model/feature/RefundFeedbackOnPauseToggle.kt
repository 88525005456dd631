/*
 * Remote switch carrying only the inherited enabled flag and version bounds.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
class RefundFeedbackOnPauseToggle : RemoteFeatureToggle()
