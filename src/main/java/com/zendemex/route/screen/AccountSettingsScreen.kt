package com.zendemex.route.screen

import com.zendemex.navigation.Screen

/**
 * The account settings (profile) tab.
 */
data object AccountSettingsScreen : Screen
