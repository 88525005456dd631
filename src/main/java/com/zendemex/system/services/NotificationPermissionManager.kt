package com.zendemex.system.services

interface NotificationPermissionManager {
    /**
     * True when the system asks for a runtime permission to post notifications and the app does
     * not hold it yet.
     */
    fun shouldRequestNotificationPermission(): Boolean
}
