package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the country selection screen.
 */
data object CountrySelectionRoute : Route
