package com.zendemex.route.screen

import com.zendemex.navigation.Screen

/**
 * The loyalty challenge hub tab.
 */
data object LoyaltyChallengeScreen : Screen
