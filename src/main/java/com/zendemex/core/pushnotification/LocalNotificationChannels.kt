/*
 * Defines the app's local notification channels as a list of one cooking-timers channel at high
 * importance, whose name and description are read through StringProvider once, when the instance
 * is built.
 */
package com.zendemex.core.pushnotification

import androidx.core.app.NotificationManagerCompat
import com.zendemex.domain.notificationchannels.model.Channel
import com.zendemex.localisation.api.stringprovider.StringProvider

class LocalNotificationChannels(
    private val stringProvider: StringProvider
) {

    /**
     * The getter reads the field declared below only on access, after construction, so it returns
     * the same list every time.
     */
    val notificationChannels: List<Channel>
        get() = channelsWithCooking

    private val channelsWithCooking = listOf(
        Channel(
            "notification_channel_cookingTimers",
            stringProvider.getString("notification_channel_cookingTimers"),
            stringProvider.getString("notification_channel_cookingTimersDescription"),
            NotificationManagerCompat.IMPORTANCE_HIGH,
            false,
            true
        )
    )

    companion object
}
