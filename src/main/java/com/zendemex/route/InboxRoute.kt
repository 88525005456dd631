package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the inbox tab of the main screen.
 */
data object InboxRoute : Route
