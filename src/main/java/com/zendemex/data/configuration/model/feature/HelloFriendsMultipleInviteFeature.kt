/*
 * Remote switch plus an optional maxCount, null when the configuration omits it.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class HelloFriendsMultipleInviteFeature(
    val maxCount: Int? = null,
) : RemoteFeatureToggle()
