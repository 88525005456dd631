package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

/**
 * Which edit-delivery actions besides skipping are offered; each is off unless configured.
 */
@Serializable
data class ManageWeekFeature(
    val reschedule: Boolean = false,
    val resize: Boolean = false,
    val donate: Boolean = false,
) : RemoteFeatureToggle()
