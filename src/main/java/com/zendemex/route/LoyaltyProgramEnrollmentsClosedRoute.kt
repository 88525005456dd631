package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the screen telling that loyalty program enrollments are closed.
 */
data object LoyaltyProgramEnrollmentsClosedRoute : Route
