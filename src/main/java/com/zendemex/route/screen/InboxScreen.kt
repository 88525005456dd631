package com.zendemex.route.screen

import com.zendemex.navigation.Screen

/**
 * The inbox tab.
 */
data object InboxScreen : Screen
