package com.zendemex.route.screen

import com.zendemex.navigation.Screen

/**
 * The past deliveries tab of my deliveries, which redirects to past deliveries.
 */
data object PastDeliveriesRedirectScreen : Screen
