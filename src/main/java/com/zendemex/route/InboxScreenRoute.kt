package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the inbox as a standalone screen.
 */
data object InboxScreenRoute : Route
