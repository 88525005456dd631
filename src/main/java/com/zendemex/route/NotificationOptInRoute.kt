package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Navigation route for the Notification Opt-In screen.
 *
 * @property onClose Callback invoked when the screen is closed
 */
data class NotificationOptInRoute(
    val onClose: (() -> Unit)? = null
) : Route
