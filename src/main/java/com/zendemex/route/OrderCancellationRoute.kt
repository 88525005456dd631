package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Shows the order cancellation dialog.
 */
data object OrderCancellationRoute : Route
