package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the app settings screen.
 */
data object AppSettingsRoute : Route
