package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the cookbook (explore) screen.
 */
data object CookbookRoute : Route
