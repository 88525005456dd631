package com.zendemex.system.services

interface NotificationManager {
    /**
     * False when the user has blocked all notifications of the app in the system settings.
     */
    fun areNotificationsEnabled(): Boolean
}
