package com.zendemex.route.screen

import com.zendemex.navigation.Screen

/**
 * The past deliveries list of my recipes.
 */
data object PastDeliveriesScreen : Screen
