/*
 * Launch route naming a tab and whether to continue to main.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class LaunchRoute(val tabName: String, val shouldGoToMain: Boolean) : Route
