package com.zendemex.route.screen

import com.zendemex.navigation.Screen

/**
 * The my menu tab of a customer without an active subscription.
 */
data object ReactivationMyMenuScreen : Screen
