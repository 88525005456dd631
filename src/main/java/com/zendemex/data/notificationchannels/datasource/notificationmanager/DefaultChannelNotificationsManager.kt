/*
 * Turns domain Channel objects into Android NotificationChannel registrations and answers
 * enable-state questions from the platform NotificationManager. When channels are created, each
 * importance is clamped into the platform range and a fixed light colour and vibration are
 * applied. A channel the system doesn't know reports IMPORTANCE_NONE, so callers treat it as
 * disabled.
 */
package com.zendemex.data.notificationchannels.datasource.notificationmanager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import com.zendemex.domain.notificationchannels.model.Channel

class DefaultChannelNotificationsManager constructor(
    private val notificationManager: NotificationManager
) : ChannelNotificationsManager {

    override fun createNotificationChannels(channels: List<Channel>) {
        channels.forEach { channel ->
            notificationManager.createNotificationChannel(
                buildChannel(
                    channel.channelId,
                    channel.name,
                    channel.description,
                    getChannelImportance(channel)
                )
            )
        }
    }

    override fun deleteNotificationChannels(channels: List<Channel>) = channels.forEach { channel ->
        notificationManager.deleteNotificationChannel(channel.channelId)
    }

    override fun areNotificationsEnabled(): Boolean = notificationManager.areNotificationsEnabled()

    /**
     * getNotificationChannel returns null for an unknown or deleted id, and the fallback turns
     * that into the disabled importance.
     */
    override fun getNotificationChannelImportance(channelId: String): Int =
        notificationManager.getNotificationChannel(channelId)?.importance
            ?: NotificationManager.IMPORTANCE_NONE

    private fun buildChannel(
        id: String,
        name: String,
        description: String,
        importance: Int
    ): NotificationChannel {
        val notificationChannel = NotificationChannel(id, name, importance)
        // An empty description is not applied, so the channel keeps no description instead of
        // showing an empty one.
        if (description.isNotEmpty()) {
            notificationChannel.description = description
        }
        notificationChannel.lightColor = Color.GREEN
        notificationChannel.enableVibration(true)
        return notificationChannel
    }

    /**
     * Values outside IMPORTANCE_NONE..IMPORTANCE_MAX fall back to the default. For example, 7
     * (above MAX, 5) and -1 (below NONE, 0) both become IMPORTANCE_DEFAULT (3). 0 is in range, so
     * such a channel is created blocked.
     */
    private fun getChannelImportance(channel: Channel): Int =
        if (channel.importance < NotificationManager.IMPORTANCE_NONE || channel.importance > NotificationManager.IMPORTANCE_MAX) {
            NotificationManager.IMPORTANCE_DEFAULT
        } else {
            channel.importance
        }
}
