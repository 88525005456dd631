/*
 * Shop landing screen carrying an optional, nullable no-argument callback.
 */
package com.zendemex.route.screen

import com.zendemex.navigation.Screen

data class ShopLandingScreen(val doOnDisplayed: (() -> Unit)?) : Screen
