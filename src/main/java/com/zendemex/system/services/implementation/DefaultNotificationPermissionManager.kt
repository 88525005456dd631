/*
 * Tells whether the app must still ask for the notification permission by combining the device's
 * SDK level with the app's current grant.
 */
package com.zendemex.system.services.implementation

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.zendemex.system.services.NotificationPermissionManager

/**
 * Reads the SDK level from Build.VERSION.SDK_INT directly, not through BuildVersionProvider as the
 * storage check does.
 */
internal class DefaultNotificationPermissionManager(private val context: Context) : NotificationPermissionManager {

    /**
     * Posting notifications needs a runtime permission only from Android 13 on.
     */
    override fun shouldRequestNotificationPermission(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
}
