package com.zendemex.route.screen

import com.zendemex.navigation.Screen

/**
 * The loyalty program hub tab.
 */
data object LoyaltyProgramScreen : Screen
