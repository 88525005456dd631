package com.zendemex.route.screen

import com.zendemex.navigation.Screen

/**
 * The home tab of a customer without an active subscription.
 */
data object ReactivationHomeScreen : Screen
