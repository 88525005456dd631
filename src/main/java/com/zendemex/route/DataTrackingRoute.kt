package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the data tracking (privacy) settings.
 */
data object DataTrackingRoute : Route
