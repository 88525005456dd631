package com.zendemex.route.screen

import com.zendemex.navigation.Screen

/**
 * The benefits (standalone wallet) tab.
 */
data object StandaloneWalletScreen : Screen
