package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the backend endpoint selection dialog (non-production builds).
 */
data object EndpointSelectionRoute : Route
