/*
 * Reports whether the user allows the app's notifications by asking NotificationManagerCompat.
 */
package com.zendemex.system.services.implementation

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.zendemex.system.services.NotificationManager

internal class DefaultNotificationManager(private val context: Context) : NotificationManager {

    /**
     * Queried anew on each call, so changes in settings are seen.
     */
    override fun areNotificationsEnabled(): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()
}
