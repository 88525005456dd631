/*
 * Remote switch plus optional settings for each notification channel.
 */
package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

@Serializable
data class NotificationChannels(
    val channels: List<Channel>? = null,
) : RemoteFeatureToggle() {

    /**
     * channel and importance may be null; visible is true unless the configuration sets it.
     */
    @Serializable
    data class Channel(
        val channel: String? = null,
        val importance: Int? = null,
        val visible: Boolean = true,
    )
}
