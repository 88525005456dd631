package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the loyalty program hub.
 */
data object LoyaltyProgramRoute : Route
